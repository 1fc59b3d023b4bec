import java.io.File;
import java.util.List;

import org.welrefen.odt.xmlData.XmlForOdt;

/**
 * Prints what the content tree of an .odt file holds: its version, fonts, automatic styles, the
 * style names of the body's paragraphs and the section tree. Run after a build:
 * {@code java -cp target/classes examples/ShowOdtContent.java FILE.odt}
 */
public class ShowOdtContent{

  /**The list itself, or an empty one where the getter gives null. */
  static <T> Iterable<T> each(Iterable<T> list){return list == null ? List.of() : list;}

  public static void main(String[] args) throws Exception{
    XmlForOdt.Office_document_content doc = XmlForOdt.read(new File(args[0])).get_office_document_content();
    System.out.println("office version: " + doc.get_office_version());
    if(doc.get_office_font_face_decls() != null){
      for(XmlForOdt.Style_font_face font : each(doc.get_office_font_face_decls().get_style_font_face())){
        System.out.println("font: " + font.get_style_name());
      }
    }
    if(doc.get_office_automatic_styles() != null){
      for(XmlForOdt.Style_style style : each(doc.get_office_automatic_styles().get_style_style())){
        System.out.println("style: " + style.get_style_name() + " family " + style.get_style_family() + " parent " + style.get_style_parent_style_name());
      }
    }
    XmlForOdt.Office_text text = doc.get_office_body() == null ? null : doc.get_office_body().get_office_text();
    if(text == null) return;
    for(XmlForOdt.Text_p para : each(text.get_text_p())){
      System.out.println("paragraph: " + para.get_text_style_name());
    }
    if(text.get_text_section() != null) showSection(text.get_text_section(), "");
  }

  static void showSection(XmlForOdt.Text_section section, String indent){
    System.out.println(indent + "section: " + section.get_text_name());
    for(XmlForOdt.Text_h head : each(section.get_text_h())){
      System.out.println(indent + "  heading, outline level " + head.get_text_outline_level());
    }
    for(XmlForOdt.Text_list list : each(section.get_text_list())){
      System.out.println(indent + "  list of " + list.getSize_text_list_item() + " items");
    }
    for(XmlForOdt.Text_table_of_content toc : each(section.get_text_table_of_content())){
      System.out.println(indent + "  table of content: " + toc.get_text_name());
    }
    for(XmlForOdt.Text_section inner : each(section.get_text_section())) showSection(inner, indent + "  ");
  }
}
