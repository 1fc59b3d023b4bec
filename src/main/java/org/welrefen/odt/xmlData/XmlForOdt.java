package org.welrefen.odt.xmlData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.welrefen.util.NameObj;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The content tree of an ODT document's content.xml. Each nested class stands for one element and
 * takes its fields and getters from the {@code _Base} class of the same name in XmlForOdt_Base.
 */
public class XmlForOdt extends XmlForOdt_Base{

  /**
   * Reads the content.xml of an .odt file into a new tree. Elements and attributes with no field of
   * the same name (':' and '-' written as '_') are skipped, an element so skipped with all it holds.
   * @throws IOException when the file is no zip, holds no content.xml, or its XML cannot be parsed.
   */
  public static XmlForOdt read(File odtFile) throws IOException{
    XmlForOdt odt = new XmlForOdt();
    try(ZipFile zip = new ZipFile(odtFile)){
      ZipEntry entry = zip.getEntry("content.xml");
      if(entry == null) throw new IOException(odtFile + ": no content.xml");
      try(InputStream in = zip.getInputStream(entry)){
        SAXParserFactory.newInstance().newSAXParser().parse(in, new Filler(odt));
      }
    } catch(ZipException | SAXException | ParserConfigurationException exc){
      throw new IOException(odtFile + ": " + exc.getMessage(), exc);
    }
    return odt;
  }

  /**Sets each element and attribute into the field of the same name of the node that holds it. */
  private static class Filler extends DefaultHandler{

    /**The nodes from the root to the element read now. */
    private final Deque<Object> nodes = new ArrayDeque<Object>();

    /**Depth inside an element that is skipped or kept as text, 0 outside. */
    private int skipDepth;

    /**The String field that takes the text of the element read now, null if none. */
    private Field textField;

    private final StringBuilder text = new StringBuilder();

    Filler(XmlForOdt odt){nodes.push(odt);}

    /**The field of that XML name in the class or its superclasses, null if there is none. */
    private static Field field(Class<?> clazz, String xmlName){
      String name = xmlName.replace(':', '_').replace('-', '_');
      for(Class<?> c = clazz; c != null; c = c.getSuperclass()){
        try{ return c.getDeclaredField(name); } catch(NoSuchFieldException exc){ /*look in the superclass*/ }
      }
      return null;
    }

    @SuppressWarnings("unchecked")
    @Override public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException{
      if(skipDepth > 0){ skipDepth++; return; }
      Object parent = nodes.peek();
      Field field = field(parent.getClass(), qName);
      if(field == null){ skipDepth = 1; return; }
      try{
        if(field.getType() == String.class){
          skipDepth = 1; textField = field; text.setLength(0);
          return;
        }
        boolean isList = field.getType() == List.class;
        Class<?> type = isList ? (Class<?>)((ParameterizedType)field.getGenericType()).getActualTypeArguments()[0] : field.getType();
        Object node = type.getDeclaredConstructor().newInstance();
        if(isList){
          List<Object> list = (List<Object>)field.get(parent);
          if(list == null){ list = new ArrayList<Object>(); field.set(parent, list); }
          list.add(node);
        } else {
          field.set(parent, node);
        }
        Field all = field(parent.getClass(), "listAllNodes");
        if(all != null){ ((List<NameObj>)all.get(parent)).add(new NameObj(qName, node)); }
        for(int ix = 0; ix < attrs.getLength(); ix++){
          Field attr = field(node.getClass(), attrs.getQName(ix));
          if(attr != null && attr.getType() == String.class){ attr.set(node, attrs.getValue(ix)); }
        }
        nodes.push(node);
      } catch(ReflectiveOperationException exc){ throw new SAXException(exc); }
    }

    @Override public void endElement(String uri, String localName, String qName) throws SAXException{
      if(skipDepth == 0){ nodes.pop(); return; }
      if(--skipDepth == 0 && textField != null){
        try{ textField.set(nodes.peek(), text.toString()); } catch(IllegalAccessException exc){ throw new SAXException(exc); }
        textField = null;
      }
    }

    @Override public void characters(char[] ch, int start, int length){
      if(textField != null){ text.append(ch, start, length); }
    }
  }

  public static class Office_document_content extends Office_document_content_Base{}

  public static class Office_automatic_styles extends Office_automatic_styles_Base{}

  public static class Office_body extends Office_body_Base{}

  public static class Office_font_face_decls extends Office_font_face_decls_Base{}

  public static class Style_style extends Style_style_Base{}

  public static class Office_text extends Office_text_Base{}

  public static class Style_font_face extends Style_font_face_Base{}

  public static class Style_graphic_properties extends Style_graphic_properties_Base{}

  public static class Style_paragraph_properties extends Style_paragraph_properties_Base{}

  public static class Style_section_properties extends Style_section_properties_Base{}

  public static class Style_text_properties extends Style_text_properties_Base{}

  public static class Office_forms extends Office_forms_Base{}

  public static class Text_p extends Text_p_Base{}

  public static class Text_section extends Text_section_Base{}

  public static class Text_sequence_decls extends Text_sequence_decls_Base{}

  public static class Style_tab_stops extends Style_tab_stops_Base{}

  public static class Style_columns extends Style_columns_Base{}

  public static class Draw_frame extends Draw_frame_Base{}

  public static class Text_a extends Text_a_Base{}

  public static class Text_bookmark_end extends Text_bookmark_end_Base{}

  public static class Text_bookmark_ref extends Text_bookmark_ref_Base{}

  public static class Text_bookmark_start extends Text_bookmark_start_Base{}

  public static class Text_s extends Text_s_Base{}

  public static class Text_sequence extends Text_sequence_Base{}

  public static class Text_sequence_ref extends Text_sequence_ref_Base{}

  public static class Text_span extends Text_span_Base{}

  public static class Text_h extends Text_h_Base{}

  public static class Text_illustration_index extends Text_illustration_index_Base{}

  public static class Text_list extends Text_list_Base{}

  public static class Text_table_of_content extends Text_table_of_content_Base{}

  public static class Text_sequence_decl extends Text_sequence_decl_Base{}

  public static class Style_tab_stop extends Style_tab_stop_Base{}

  public static class Style_column extends Style_column_Base{}

  public static class Draw_image extends Draw_image_Base{}

  public static class Draw_text_box extends Draw_text_box_Base{}

  public static class Text_illustration_index_source extends Text_illustration_index_source_Base{}

  public static class Text_index_body extends Text_index_body_Base{}

  public static class Text_list_item extends Text_list_item_Base{}

  public static class Text_table_of_content_source extends Text_table_of_content_source_Base{}

  public static class Text_illustration_index_entry_template extends Text_illustration_index_entry_template_Base{}

  public static class Text_index_title_template extends Text_index_title_template_Base{}

  public static class Text_index_title extends Text_index_title_Base{}

  public static class Text_table_of_content_entry_template extends Text_table_of_content_entry_template_Base{}

  public static class Text_index_entry_tab_stop extends Text_index_entry_tab_stop_Base{}

  public static class Text_index_entry_link_start extends Text_index_entry_link_start_Base{}

}
