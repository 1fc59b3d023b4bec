package org.welrefen.odt.xmlData;

/**
 * The content tree of an ODT document's content.xml. Each nested class stands for one element and
 * takes its fields and getters from the {@code _Base} class of the same name in XmlForOdt_Base.
 */
public class XmlForOdt extends XmlForOdt_Base{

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
