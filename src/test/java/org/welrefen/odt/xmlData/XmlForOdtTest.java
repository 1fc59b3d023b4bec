/*
 * Each test zips a content.xml into an .odt inside a temporary directory, reads it with
 * XmlForOdt.read and checks the tree through the generated getters. Five tests load the classpath
 * resource /content.xml through read(). The last one writes small inline XML instead, to check
 * that unknown elements are skipped and that bad archives fail with IOException. Every call to odt
 * writes the same test.odt, so a later call in one test replaces the earlier archive.
 */
package org.welrefen.odt.xmlData;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.welrefen.util.NameObj;

/**Reads a hand-written content.xml, zipped into an .odt, through XmlForOdt.read and the getters. */
class XmlForOdtTest{

  /**
   * JUnit sets a fresh temporary directory here before each test and removes it afterwards, so
   * archives never leak between tests.
   */
  @TempDir Path dir;

  /**An .odt holding the given content.xml. */
  File odt(byte[] contentXml) throws IOException{return odt("content.xml", contentXml);}

  /**
   * The entry name can differ from content.xml, so a test can build an archive that read must
   * reject.
   */
  File odt(String entryName, byte[] contentXml) throws IOException{
    File file = dir.resolve("test.odt").toFile();
    // Closing the stream at the end of the try block finishes the zip; ZipFile could not open the
    // archive before that.
    try(ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(file.toPath()))){
      zip.putNextEntry(new ZipEntry(entryName));
      zip.write(contentXml);
    }
    return file;
  }

  /**
   * Builds an archive from the resource bytes and returns its root element node, the one that
   * nearly all assertions start from.
   */
  XmlForOdt.Office_document_content read() throws IOException{
    try(InputStream in = getClass().getResourceAsStream("/content.xml")){
      return XmlForOdt.read(odt(in.readAllBytes())).get_office_document_content();
    }
  }

  /**
   * The getters give an Iterable, so this copies it into a List so that tests can use size() and
   * get(index).
   */
  static <T> List<T> list(Iterable<T> items){
    List<T> all = new ArrayList<T>();
    items.forEach(all::add);
    return all;
  }

  @Test void readsTheRoot() throws IOException{
    XmlForOdt.Office_document_content doc = read();
    assertEquals("1.3", doc.get_office_version());
    // office:scripts maps to a String field, so an empty element gives "" rather than null: the
    // text buffer is emptied at the start tag and stored at the end tag.
    assertEquals("", doc.get_office_scripts());
  }

  @Test void readsTheBodyText() throws IOException{
    XmlForOdt.Office_text text = read().get_office_body().get_office_text();
    assertEquals("false", text.get_office_forms().get_form_automatic_focus());
    assertEquals("false", text.get_office_forms().get_form_apply_design_mode());
    assertEquals("true", text.get_text_use_soft_page_breaks());
    // Lists keep document order because startElement appends each new node, so index 1 is the
    // second sequence-decl.
    assertEquals("Table", list(text.get_text_sequence_decls().get_text_sequence_decl()).get(1).get_text_name());
    List<XmlForOdt.Text_p> paras = list(text.get_text_p());
    assertEquals(2, paras.size());

    XmlForOdt.Text_p intro = paras.get(0);
    assertEquals("P1", intro.get_text_style_name());
    // Empty text:tab and text:line-break elements map to String fields, so each reads as "".
    assertEquals("", intro.get_text_tab());
    assertEquals("", intro.get_text_line_break());
    assertEquals("3", intro.get_text_s().get_text_c());
    assertEquals("b1", intro.get_text_bookmark_start().get_text_name());
    // A span inside a span becomes a child node of the outer span, because each new node is pushed
    // and becomes the parent of the elements that follow.
    XmlForOdt.Text_span outer = list(intro.get_text_span()).get(0);
    assertEquals("T1", outer.get_text_style_name());
    assertEquals("T2", list(outer.get_text_span()).get(0).get_text_style_name());
    assertEquals("Title", list(outer.get_text_span()).get(0).get_text_title());
    assertEquals("https://example.org/", list(intro.get_text_a()).get(0).get_xlink_href());
    assertEquals("refIllustration0", list(intro.get_text_sequence_ref()).get(0).get_text_ref_name());

    List<XmlForOdt.Draw_frame> frames = list(paras.get(1).get_draw_frame());
    assertEquals("Pictures/a.png", list(frames.get(0).get_draw_image()).get(0).get_xlink_href());
    // The first frame holds only an image, so the test expects no text box there.
    assertEquals(0, frames.get(0).getSize_draw_text_box());
    XmlForOdt.Draw_text_box box = list(frames.get(1).get_draw_text_box()).get(0);
    assertEquals(2, box.getSize_text_p());
    assertEquals("P3", list(box.get_text_p()).get(0).get_text_style_name());

    XmlForOdt.Text_section section = text.get_text_section();
    assertEquals("Outer", section.get_text_name());
    assertEquals("Inner", list(section.get_text_section()).get(0).get_text_name());
    XmlForOdt.Text_h head = list(section.get_text_h()).get(0);
    assertEquals("1", head.get_text_outline_level());
    assertEquals("h1", list(head.get_text_bookmark_start()).get(0).get_text_name());
    assertEquals("h1", list(head.get_text_bookmark_end()).get(0).get_text_name());
    XmlForOdt.Text_list items = list(section.get_text_list()).get(0);
    assertEquals("list1", items.get_xml_id());
    assertEquals(2, items.getSize_text_list_item());
    assertEquals("2", list(list(items.get_text_list_item()).get(0).get_text_h()).get(0).get_text_outline_level());
    // An attribute that is absent from the element leaves its field at null.
    assertNull(list(items.get_text_list_item()).get(1).get_text_p().get_text_style_name());
    // the paragraph inside table:table is skipped with the table
    assertEquals(0, section.getSize_text_p());
    // listAllNodes keeps each attached child under its XML name as written, with ':' and '-' not
    // rewritten. The table:table element is skipped, so it never shows up here.
    assertEquals(List.of("text:table-of-content", "text:h", "text:list", "text:illustration-index", "text:section"),
        section.listAllNodes.stream().map((NameObj node) -> node.name).toList());
    // The entry at index 1 holds the heading node that get_text_h gives.
    assertEquals(head, section.listAllNodes.get(1).obj);
  }

  @Test void readsTheIndexes() throws IOException{
    XmlForOdt.Text_section section = read().get_office_body().get_office_text().get_text_section();
    XmlForOdt.Text_table_of_content toc = list(section.get_text_table_of_content()).get(0);
    assertEquals("Contents1", toc.get_text_name());
    XmlForOdt.Text_table_of_content_source source = list(toc.get_text_table_of_content_source()).get(0);
    assertEquals("10", source.get_text_outline_level());
    XmlForOdt.Text_table_of_content_entry_template entry = list(source.get_text_table_of_content_entry_template()).get(0);
    assertEquals("Index_20_Link", list(entry.get_text_index_entry_link_start()).get(0).get_text_style_name());
    // text:index-entry-link-end maps to a String field, so the empty element reads as "".
    assertEquals("", entry.get_text_index_entry_link_end());
    assertEquals(".", list(entry.get_text_index_entry_tab_stop()).get(0).get_style_leader_char());
    XmlForOdt.Text_index_body body = list(toc.get_text_index_body()).get(0);
    assertEquals("Contents1_Head", list(body.get_text_index_title()).get(0).get_text_name());
    assertEquals(1, list(body.get_text_index_title()).get(0).getSize_text_p());
    assertEquals("Contents_20_1", list(body.get_text_p()).get(0).get_text_style_name());

    // This getter returns one node, not a list; a repeated element would replace the earlier one,
    // since a single field is set each time.
    XmlForOdt.Text_illustration_index figures = section.get_text_illustration_index();
    assertEquals("Figures1", figures.get_text_name());
    XmlForOdt.Text_illustration_index_source figureSource = figures.get_text_illustration_index_source();
    assertEquals("Illustration", figureSource.get_text_caption_sequence_name());
    assertEquals("right", figureSource.get_text_illustration_index_entry_template().get_text_index_entry_tab_stop().get_style_type());
    assertEquals("Illustration_20_Index_20_1", list(figures.get_text_index_body().get_text_p()).get(0).get_text_style_name());
  }

  @Test void readsTheAutomaticStyles() throws IOException{
    List<XmlForOdt.Style_style> styles = list(read().get_office_automatic_styles().get_style_style());
    // Document order gives a paragraph style at index 0, a section style at 1 and a graphic style
    // at 2.
    assertEquals(3, styles.size());
    XmlForOdt.Style_style para = styles.get(0);
    assertEquals("P1", para.get_style_name());
    assertEquals("paragraph", para.get_style_family());
    assertEquals("Standard", para.get_style_parent_style_name());
    assertEquals("bold", list(para.get_style_text_properties()).get(0).get_fo_font_weight());
    XmlForOdt.Style_paragraph_properties props = list(para.get_style_paragraph_properties()).get(0);
    assertEquals("0.1in", props.get_fo_margin_top());
    List<XmlForOdt.Style_tab_stop> stops = list(list(props.get_style_tab_stops()).get(0).get_style_tab_stop());
    assertEquals("2in", stops.get(1).get_style_position());
    assertEquals("right", stops.get(1).get_style_type());
    XmlForOdt.Style_columns columns = list(list(styles.get(1).get_style_section_properties()).get(0).get_style_columns()).get(0);
    assertEquals("2", columns.get_fo_column_count());
    assertEquals(2, columns.getSize_style_column());
    assertEquals("none", list(styles.get(2).get_style_graphic_properties()).get(0).get_style_wrap());
  }

  @Test void readsTheFontFaces() throws IOException{
    List<XmlForOdt.Style_font_face> fonts = list(read().get_office_font_face_decls().get_style_font_face());
    assertEquals(2, fonts.size());
    assertEquals("Liberation Serif", fonts.get(0).get_style_name());
    // Attribute values are stored exactly as written, quotes included.
    assertEquals("'DejaVu Sans'", fonts.get(1).get_svg_font_family());
  }

  @Test void leavesAbsentAndUnknownPartsEmpty() throws IOException{
    // office:body sits inside an unknown element, so it must not reach the tree even though a
    // field of that name exists.
    String xml = "<office:document-content xmlns:office='urn:o' office:version='1.2'>"
        + "<office:unknown><office:body/></office:unknown>"
        + "<office:automatic-styles><style:unknown><style:style/></style:unknown></office:automatic-styles>"
        + "</office:document-content>";
    XmlForOdt.Office_document_content doc = XmlForOdt.read(odt(xml.getBytes("UTF-8"))).get_office_document_content();
    assertEquals("1.2", doc.get_office_version());
    // Trace: office:unknown sets skipDepth to 1 and office:body raises it to 2. The two end tags
    // bring it back to 0, so no node is attached.
    assertNull(doc.get_office_body());
    // The automatic-styles node exists, but its style:style sits inside style:unknown and is
    // skipped with it.
    assertEquals(0, doc.get_office_automatic_styles().getSize_style_style());

    File notOdt = dir.resolve("plain.odt").toFile();
    Files.writeString(notOdt.toPath(), "no zip");
    // Plain text is no zip; ZipFile's ZipException is wrapped in an IOException whose message
    // begins with the file path.
    assertTrue(assertThrows(IOException.class, () -> XmlForOdt.read(notOdt)).getMessage().contains("plain.odt"));
    // An archive holding only styles.xml has no content.xml, so read throws before any parsing.
    assertThrows(IOException.class, () -> XmlForOdt.read(odt("styles.xml", xml.getBytes("UTF-8"))));
    // "<broken" makes the parser throw SAXException, which read wraps in IOException.
    assertThrows(IOException.class, () -> XmlForOdt.read(odt("<broken".getBytes("UTF-8"))));
  }
}
