package org.welrefen.odt.xmlData;

import java.util.LinkedList;
import java.util.List;

import org.welrefen.genJavaOutClass.SrcInfo;
import org.welrefen.util.NameObj;

/**
 * Root holder of the parsed content tree. The fields are protected and have only getters, so they
 * are filled by subclasses or by code in this package. Every getter in this file hands back the
 * stored reference itself, not a copy.
 */
public class XmlForOdt_Base extends SrcInfo{
	
  /**
   * Stays null until assigned, and the getter then returns null, so callers must check before
   * walking down the tree.
   */
  protected XmlForOdt.Office_document_content office_document_content;
  
  /**
   * Returns null when no content node was stored.
   */
  public XmlForOdt.Office_document_content get_office_document_content(){return office_document_content;}

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Office_document_content ...>}*/
  public static class Office_document_content_Base extends SrcInfo{
  	
    /**
     * Attribute values in this file are kept as raw text with no parsing or checks. Each one is
     * null unless assigned.
     */
    protected String office_version;

    protected XmlForOdt.Office_automatic_styles office_automatic_styles;

    protected XmlForOdt.Office_body office_body;

    protected XmlForOdt.Office_font_face_decls office_font_face_decls;

    /**
     * Held as a String, not as a child node type, so only text can be stored here.
     */
    protected String office_scripts;

  
    public String get_office_version(){return office_version;}

    public XmlForOdt.Office_automatic_styles get_office_automatic_styles(){return office_automatic_styles;}

    public XmlForOdt.Office_body get_office_body(){return office_body;}

    public XmlForOdt.Office_font_face_decls get_office_font_face_decls(){return office_font_face_decls;}

    public String get_office_scripts(){return office_scripts;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Office_automatic_styles ...>}*/
  public static class Office_automatic_styles_Base extends SrcInfo{
  	
    /**
     * Stays null when no such child was stored, because no constructor or initializer here creates
     * the list. Null and empty are both possible states.
     */
    protected List<XmlForOdt.Style_style> style_style;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    /**
     * Returns null, not an empty Iterable, when no child was stored. A for-each over the result
     * then throws NullPointerException, so check for null or call getSize_style_style first.
     */
    public Iterable<XmlForOdt.Style_style> get_style_style(){return style_style;}
    
    /**
     * Gives 0 both for a missing list and for an empty one, so it cannot tell the two apart. The
     * same holds for every getSize_ method in this file.
     */
    public int getSize_style_style(){return style_style == null? 0 : style_style.size(); }

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Office_body ...>}*/
  public static class Office_body_Base extends SrcInfo{
  	
    protected XmlForOdt.Office_text office_text;
  
 
    public XmlForOdt.Office_text get_office_text(){return office_text;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Office_font_face_decls ...>}*/
  public static class Office_font_face_decls_Base extends SrcInfo{
  	
    protected List<XmlForOdt.Style_font_face> style_font_face;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    /**
     * Null when no font face was stored. The returned object is the live list, so a caller that
     * casts it back to List and changes it changes this node.
     */
    public Iterable<XmlForOdt.Style_font_face> get_style_font_face(){return style_font_face;}
    
    public int getSize_style_font_face(){return style_font_face == null? 0 : style_font_face.size(); }

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Style_style ...>}*/
  public static class Style_style_Base extends SrcInfo{
  	
    protected String style_family;

    protected String style_list_style_name;

    protected String style_master_page_name;

    protected String style_name;

    protected String style_parent_style_name;

    protected String loext_graphic_properties;

    /**
     * All four property kinds are Lists, so a style may hold several of each. Each list is null
     * when none was stored.
     */
    protected List<XmlForOdt.Style_graphic_properties> style_graphic_properties;

    protected List<XmlForOdt.Style_paragraph_properties> style_paragraph_properties;

    protected List<XmlForOdt.Style_section_properties> style_section_properties;

    protected List<XmlForOdt.Style_text_properties> style_text_properties;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public String get_style_family(){return style_family;}

    public String get_style_list_style_name(){return style_list_style_name;}

    public String get_style_master_page_name(){return style_master_page_name;}

    public String get_style_name(){return style_name;}

    public String get_style_parent_style_name(){return style_parent_style_name;}

    public String get_loext_graphic_properties(){return loext_graphic_properties;}

    public Iterable<XmlForOdt.Style_graphic_properties> get_style_graphic_properties(){return style_graphic_properties;}
    
    public int getSize_style_graphic_properties(){return style_graphic_properties == null? 0 : style_graphic_properties.size(); }
    
    public Iterable<XmlForOdt.Style_paragraph_properties> get_style_paragraph_properties(){return style_paragraph_properties;}
    
    public int getSize_style_paragraph_properties(){return style_paragraph_properties == null? 0 : style_paragraph_properties.size(); }
    
    public Iterable<XmlForOdt.Style_section_properties> get_style_section_properties(){return style_section_properties;}
    
    public int getSize_style_section_properties(){return style_section_properties == null? 0 : style_section_properties.size(); }
    
    public Iterable<XmlForOdt.Style_text_properties> get_style_text_properties(){return style_text_properties;}
    
    public int getSize_style_text_properties(){return style_text_properties == null? 0 : style_text_properties.size(); }

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Office_text ...>}*/
  public static class Office_text_Base extends SrcInfo{
  	
    protected String text_use_soft_page_breaks;

    protected XmlForOdt.Office_forms office_forms;

    /**Text in a paragraph, only visible part of the XML data, start and end tag are not visible. */
    protected List<XmlForOdt.Text_p> text_p;

    /**
     * Holds text_section as a single child. Text_section_Base, in contrast, keeps a list of nested
     * sections.
     * Only one section is kept at this level. Any further sections live inside
     * Text_section_Base.text_section.
     */
    protected XmlForOdt.Text_section text_section;

    protected XmlForOdt.Text_sequence_decls text_sequence_decls;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public String get_text_use_soft_page_breaks(){return text_use_soft_page_breaks;}

    public XmlForOdt.Office_forms get_office_forms(){return office_forms;}

    /**
     * Null when the text body has no stored paragraph. Check getSize_text_p before iterating.
     */
    public Iterable<XmlForOdt.Text_p> get_text_p(){return text_p;}
    
    public int getSize_text_p(){return text_p == null? 0 : text_p.size(); }

    public XmlForOdt.Text_section get_text_section(){return text_section;}

    public XmlForOdt.Text_sequence_decls get_text_sequence_decls(){return text_sequence_decls;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Style_font_face ...>}*/
  public static class Style_font_face_Base extends SrcInfo{
  	
    protected String style_font_adornments;

    protected String style_font_family_generic;

    protected String style_font_pitch;

    protected String style_name;

    protected String svg_font_family;

  
    public String get_style_font_adornments(){return style_font_adornments;}

    public String get_style_font_family_generic(){return style_font_family_generic;}

    public String get_style_font_pitch(){return style_font_pitch;}

    public String get_style_name(){return style_name;}

    public String get_svg_font_family(){return svg_font_family;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Style_graphic_properties ...>}*/
  public static class Style_graphic_properties_Base extends SrcInfo{
  	
    /**
     * Kept as raw text. Converting with Integer.parseInt or Double.parseDouble throws
     * NumberFormatException for non-numeric text and for null.
     */
    protected String draw_blue;

    protected String draw_color_inversion;

    protected String draw_color_mode;

    protected String draw_contrast;

    protected String draw_gamma;

    protected String draw_green;

    protected String draw_image_opacity;

    protected String draw_luminance;

    protected String draw_red;

    protected String draw_shadow_opacity;

    protected String draw_wrap_influence_on_position;

    protected String fo_border;

    protected String fo_clip;

    /**
     * The fo_margin fields here are separate from the same-named fields in
     * Style_paragraph_properties_Base and Style_section_properties_Base.
     */
    protected String fo_margin_bottom;

    protected String fo_margin_left;

    protected String fo_margin_right;

    protected String fo_margin_top;

    protected String fo_padding;

    protected String loext_allow_overlap;

    protected String loext_rel_width_rel;

    protected String style_flow_with_text;

    protected String style_horizontal_pos;

    protected String style_horizontal_rel;

    protected String style_mirror;

    protected String style_number_wrapped_paragraphs;

    protected String style_run_through;

    protected String style_shadow;

    protected String style_vertical_pos;

    protected String style_vertical_rel;

    protected String style_wrap;

    protected String style_wrap_contour;

  
    public String get_draw_blue(){return draw_blue;}

    public String get_draw_color_inversion(){return draw_color_inversion;}

    public String get_draw_color_mode(){return draw_color_mode;}

    public String get_draw_contrast(){return draw_contrast;}

    public String get_draw_gamma(){return draw_gamma;}

    public String get_draw_green(){return draw_green;}

    public String get_draw_image_opacity(){return draw_image_opacity;}

    public String get_draw_luminance(){return draw_luminance;}

    public String get_draw_red(){return draw_red;}

    public String get_draw_shadow_opacity(){return draw_shadow_opacity;}

    public String get_draw_wrap_influence_on_position(){return draw_wrap_influence_on_position;}

    public String get_fo_border(){return fo_border;}

    public String get_fo_clip(){return fo_clip;}

    public String get_fo_margin_bottom(){return fo_margin_bottom;}

    public String get_fo_margin_left(){return fo_margin_left;}

    public String get_fo_margin_right(){return fo_margin_right;}

    public String get_fo_margin_top(){return fo_margin_top;}

    public String get_fo_padding(){return fo_padding;}

    public String get_loext_allow_overlap(){return loext_allow_overlap;}

    public String get_loext_rel_width_rel(){return loext_rel_width_rel;}

    public String get_style_flow_with_text(){return style_flow_with_text;}

    public String get_style_horizontal_pos(){return style_horizontal_pos;}

    public String get_style_horizontal_rel(){return style_horizontal_rel;}

    public String get_style_mirror(){return style_mirror;}

    public String get_style_number_wrapped_paragraphs(){return style_number_wrapped_paragraphs;}

    public String get_style_run_through(){return style_run_through;}

    public String get_style_shadow(){return style_shadow;}

    public String get_style_vertical_pos(){return style_vertical_pos;}

    public String get_style_vertical_rel(){return style_vertical_rel;}

    public String get_style_wrap(){return style_wrap;}

    public String get_style_wrap_contour(){return style_wrap_contour;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Style_paragraph_properties ...>}*/
  public static class Style_paragraph_properties_Base extends SrcInfo{
  	
    protected String fo_background_color;

    protected String fo_border_bottom;

    protected String fo_border_left;

    protected String fo_border_right;

    protected String fo_border_top;

    protected String fo_break_before;

    protected String fo_margin_bottom;

    protected String fo_margin_left;

    protected String fo_margin_right;

    protected String fo_margin_top;

    protected String fo_orphans;

    protected String fo_padding;

    protected String fo_text_align;

    protected String fo_text_indent;

    protected String fo_widows;

    protected String style_auto_text_indent;

    protected String style_contextual_spacing;

    protected String style_join_border;

    protected String style_justify_single_word;

    protected String style_line_height_at_least;

    protected String style_page_number;

    protected String style_register_true;

    /**
     * Tab stop groups are a List here, and each group again holds a List of Style_tab_stop, so
     * there are two levels of nulls to check.
     */
    protected List<XmlForOdt.Style_tab_stops> style_tab_stops;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public String get_fo_background_color(){return fo_background_color;}

    public String get_fo_border_bottom(){return fo_border_bottom;}

    public String get_fo_border_left(){return fo_border_left;}

    public String get_fo_border_right(){return fo_border_right;}

    public String get_fo_border_top(){return fo_border_top;}

    public String get_fo_break_before(){return fo_break_before;}

    public String get_fo_margin_bottom(){return fo_margin_bottom;}

    public String get_fo_margin_left(){return fo_margin_left;}

    public String get_fo_margin_right(){return fo_margin_right;}

    public String get_fo_margin_top(){return fo_margin_top;}

    public String get_fo_orphans(){return fo_orphans;}

    public String get_fo_padding(){return fo_padding;}

    public String get_fo_text_align(){return fo_text_align;}

    public String get_fo_text_indent(){return fo_text_indent;}

    public String get_fo_widows(){return fo_widows;}

    public String get_style_auto_text_indent(){return style_auto_text_indent;}

    public String get_style_contextual_spacing(){return style_contextual_spacing;}

    public String get_style_join_border(){return style_join_border;}

    public String get_style_justify_single_word(){return style_justify_single_word;}

    public String get_style_line_height_at_least(){return style_line_height_at_least;}

    public String get_style_page_number(){return style_page_number;}

    public String get_style_register_true(){return style_register_true;}

    public Iterable<XmlForOdt.Style_tab_stops> get_style_tab_stops(){return style_tab_stops;}
    
    public int getSize_style_tab_stops(){return style_tab_stops == null? 0 : style_tab_stops.size(); }

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Style_section_properties ...>}*/
  public static class Style_section_properties_Base extends SrcInfo{
  	
    protected String fo_margin_left;

    protected String fo_margin_right;

    protected String style_editable;

    protected String text_dont_balance_text_columns;

    protected List<XmlForOdt.Style_columns> style_columns;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public String get_fo_margin_left(){return fo_margin_left;}

    public String get_fo_margin_right(){return fo_margin_right;}

    public String get_style_editable(){return style_editable;}

    public String get_text_dont_balance_text_columns(){return text_dont_balance_text_columns;}

    public Iterable<XmlForOdt.Style_columns> get_style_columns(){return style_columns;}
    
    public int getSize_style_columns(){return style_columns == null? 0 : style_columns.size(); }

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Style_text_properties ...>}*/
  public static class Style_text_properties_Base extends SrcInfo{
  	
    protected String fo_font_size;

    protected String fo_font_style;

    protected String fo_font_weight;

    protected String officeooo_paragraph_rsid;

    protected String officeooo_rsid;

    protected String style_font_name;

    protected String style_font_name_asian;

    protected String style_font_name_complex;

    protected String style_font_style_asian;

    protected String style_font_style_complex;

    protected String style_font_weight_asian;

    protected String style_font_weight_complex;

    protected String style_text_position;

    protected String style_text_underline_color;

    protected String style_text_underline_style;

    protected String style_text_underline_width;

  
    public String get_fo_font_size(){return fo_font_size;}

    public String get_fo_font_style(){return fo_font_style;}

    public String get_fo_font_weight(){return fo_font_weight;}

    public String get_officeooo_paragraph_rsid(){return officeooo_paragraph_rsid;}

    public String get_officeooo_rsid(){return officeooo_rsid;}

    public String get_style_font_name(){return style_font_name;}

    public String get_style_font_name_asian(){return style_font_name_asian;}

    public String get_style_font_name_complex(){return style_font_name_complex;}

    public String get_style_font_style_asian(){return style_font_style_asian;}

    public String get_style_font_style_complex(){return style_font_style_complex;}

    public String get_style_font_weight_asian(){return style_font_weight_asian;}

    public String get_style_font_weight_complex(){return style_font_weight_complex;}

    public String get_style_text_position(){return style_text_position;}

    public String get_style_text_underline_color(){return style_text_underline_color;}

    public String get_style_text_underline_style(){return style_text_underline_style;}

    public String get_style_text_underline_width(){return style_text_underline_width;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Office_forms ...>}*/
  public static class Office_forms_Base extends SrcInfo{
  	
    protected String form_apply_design_mode;

    protected String form_automatic_focus;

  
    public String get_form_apply_design_mode(){return form_apply_design_mode;}

    public String get_form_automatic_focus(){return form_automatic_focus;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_p ...>}*/
  public static class Text_p_Base extends SrcInfo{
  	
    protected String text_style_name;

    /**
     * Frames can hold text boxes, which hold Text_p again. So the tree can nest paragraphs inside
     * paragraphs, and a recursive walk must allow for that depth.
     */
    protected List<XmlForOdt.Draw_frame> draw_frame;

    protected List<XmlForOdt.Text_a> text_a;

    /**
     * Bookmark end and start are single fields here, while text_bookmark_ref is a List.
     * Text_h_Base has the reverse: lists for end and start, a single ref.
     */
    protected XmlForOdt.Text_bookmark_end text_bookmark_end;

    protected List<XmlForOdt.Text_bookmark_ref> text_bookmark_ref;

    protected XmlForOdt.Text_bookmark_start text_bookmark_start;

    /**
     * Stored as a String, not as a node type, as are text_soft_page_break and text_tab. Null
     * unless assigned.
     */
    protected String text_line_break;

    /**Any count of spaces as one. */
    protected XmlForOdt.Text_s text_s;

    protected List<XmlForOdt.Text_sequence> text_sequence;

    /**Referenz to a number for a field. */
    protected List<XmlForOdt.Text_sequence_ref> text_sequence_ref;

    protected String text_soft_page_break;

    /**
     * Spans may hold further spans through Text_span_Base.text_span, so nesting depth has no limit
     * in this class.
     */
    protected List<XmlForOdt.Text_span> text_span;

    protected String text_tab;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public String get_text_style_name(){return text_style_name;}

    public Iterable<XmlForOdt.Draw_frame> get_draw_frame(){return draw_frame;}
    
    public int getSize_draw_frame(){return draw_frame == null? 0 : draw_frame.size(); }
    
    public Iterable<XmlForOdt.Text_a> get_text_a(){return text_a;}
    
    public int getSize_text_a(){return text_a == null? 0 : text_a.size(); }

    public XmlForOdt.Text_bookmark_end get_text_bookmark_end(){return text_bookmark_end;}

    public Iterable<XmlForOdt.Text_bookmark_ref> get_text_bookmark_ref(){return text_bookmark_ref;}
    
    public int getSize_text_bookmark_ref(){return text_bookmark_ref == null? 0 : text_bookmark_ref.size(); }

    public XmlForOdt.Text_bookmark_start get_text_bookmark_start(){return text_bookmark_start;}

    public String get_text_line_break(){return text_line_break;}

    public XmlForOdt.Text_s get_text_s(){return text_s;}

    public Iterable<XmlForOdt.Text_sequence> get_text_sequence(){return text_sequence;}
    
    public int getSize_text_sequence(){return text_sequence == null? 0 : text_sequence.size(); }
    
    public Iterable<XmlForOdt.Text_sequence_ref> get_text_sequence_ref(){return text_sequence_ref;}
    
    public int getSize_text_sequence_ref(){return text_sequence_ref == null? 0 : text_sequence_ref.size(); }

    public String get_text_soft_page_break(){return text_soft_page_break;}

    public Iterable<XmlForOdt.Text_span> get_text_span(){return text_span;}
    
    public int getSize_text_span(){return text_span == null? 0 : text_span.size(); }

    public String get_text_tab(){return text_tab;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_section ...>}*/
  public static class Text_section_Base extends SrcInfo{
  	
    protected String text_name;

    protected String text_style_name;

    protected List<XmlForOdt.Text_h> text_h;

    /**
     * A single field here, while Text_table_of_content_Base.text_index_body is a List.
     */
    protected XmlForOdt.Text_illustration_index text_illustration_index;

    protected List<XmlForOdt.Text_list> text_list;

    /**Text in a paragraph, only visible part of the XML data, start and end tag are not visible. */
    protected List<XmlForOdt.Text_p> text_p;

    /**
     * Recursive: a list of the same node type, null when there are no nested sections.
     */
    protected List<XmlForOdt.Text_section> text_section;

    protected List<XmlForOdt.Text_table_of_content> text_table_of_content;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public String get_text_name(){return text_name;}

    public String get_text_style_name(){return text_style_name;}

    public Iterable<XmlForOdt.Text_h> get_text_h(){return text_h;}
    
    public int getSize_text_h(){return text_h == null? 0 : text_h.size(); }

    public XmlForOdt.Text_illustration_index get_text_illustration_index(){return text_illustration_index;}

    public Iterable<XmlForOdt.Text_list> get_text_list(){return text_list;}
    
    public int getSize_text_list(){return text_list == null? 0 : text_list.size(); }
    
    public Iterable<XmlForOdt.Text_p> get_text_p(){return text_p;}
    
    public int getSize_text_p(){return text_p == null? 0 : text_p.size(); }
    
    public Iterable<XmlForOdt.Text_section> get_text_section(){return text_section;}
    
    public int getSize_text_section(){return text_section == null? 0 : text_section.size(); }
    
    public Iterable<XmlForOdt.Text_table_of_content> get_text_table_of_content(){return text_table_of_content;}
    
    public int getSize_text_table_of_content(){return text_table_of_content == null? 0 : text_table_of_content.size(); }

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_sequence_decls ...>}*/
  public static class Text_sequence_decls_Base extends SrcInfo{
  	
    protected List<XmlForOdt.Text_sequence_decl> text_sequence_decl;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public Iterable<XmlForOdt.Text_sequence_decl> get_text_sequence_decl(){return text_sequence_decl;}
    
    public int getSize_text_sequence_decl(){return text_sequence_decl == null? 0 : text_sequence_decl.size(); }

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Style_tab_stops ...>}*/
  public static class Style_tab_stops_Base extends SrcInfo{
  	
    protected List<XmlForOdt.Style_tab_stop> style_tab_stop;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public Iterable<XmlForOdt.Style_tab_stop> get_style_tab_stop(){return style_tab_stop;}
    
    public int getSize_style_tab_stop(){return style_tab_stop == null? 0 : style_tab_stop.size(); }

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Style_columns ...>}*/
  public static class Style_columns_Base extends SrcInfo{
  	
    /**
     * Unparsed. Integer.parseInt throws NumberFormatException on non-numeric text and on null.
     */
    protected String fo_column_count;

    protected String fo_column_gap;

    /**
     * Null when no column entries were stored, regardless of what fo_column_count says.
     */
    protected List<XmlForOdt.Style_column> style_column;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public String get_fo_column_count(){return fo_column_count;}

    public String get_fo_column_gap(){return fo_column_gap;}

    public Iterable<XmlForOdt.Style_column> get_style_column(){return style_column;}
    
    public int getSize_style_column(){return style_column == null? 0 : style_column.size(); }

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Draw_frame ...>}*/
  public static class Draw_frame_Base extends SrcInfo{
  	
    protected String draw_name;

    protected String draw_style_name;

    /**
     * Kept as text. Callers that order frames by it must parse it first, and must handle null.
     */
    protected String draw_z_index;

    protected String style_rel_height;

    protected String style_rel_width;

    /**
     * Size and position values stay in their textual form with any unit text included. No
     * conversion happens here.
     */
    protected String svg_height;

    protected String svg_width;

    protected String svg_x;

    protected String svg_y;

    protected String text_anchor_type;

    /**
     * Both image and text box children are Lists, so a frame may carry several or none. Each list
     * is null when none was stored.
     */
    protected List<XmlForOdt.Draw_image> draw_image;

    protected List<XmlForOdt.Draw_text_box> draw_text_box;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public String get_draw_name(){return draw_name;}

    public String get_draw_style_name(){return draw_style_name;}

    public String get_draw_z_index(){return draw_z_index;}

    public String get_style_rel_height(){return style_rel_height;}

    public String get_style_rel_width(){return style_rel_width;}

    public String get_svg_height(){return svg_height;}

    public String get_svg_width(){return svg_width;}

    public String get_svg_x(){return svg_x;}

    public String get_svg_y(){return svg_y;}

    public String get_text_anchor_type(){return text_anchor_type;}

    public Iterable<XmlForOdt.Draw_image> get_draw_image(){return draw_image;}
    
    public int getSize_draw_image(){return draw_image == null? 0 : draw_image.size(); }
    
    public Iterable<XmlForOdt.Draw_text_box> get_draw_text_box(){return draw_text_box;}
    
    public int getSize_draw_text_box(){return draw_text_box == null? 0 : draw_text_box.size(); }

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_a ...>}*/
  public static class Text_a_Base extends SrcInfo{
  	
    protected String office_target_frame_name;

    protected String text_style_name;

    protected String text_visited_style_name;

    /**
     * Target text is kept exactly as read. No resolution or check is done here.
     */
    protected String xlink_href;

    protected String xlink_show;

    protected String xlink_type;

    protected String text_soft_page_break;

    /**
     * Null when the link holds no span. Each span may itself hold nested spans.
     */
    protected List<XmlForOdt.Text_span> text_span;

    protected String text_tab;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public String get_office_target_frame_name(){return office_target_frame_name;}

    public String get_text_style_name(){return text_style_name;}

    public String get_text_visited_style_name(){return text_visited_style_name;}

    public String get_xlink_href(){return xlink_href;}

    public String get_xlink_show(){return xlink_show;}

    public String get_xlink_type(){return xlink_type;}

    public String get_text_soft_page_break(){return text_soft_page_break;}

    public Iterable<XmlForOdt.Text_span> get_text_span(){return text_span;}
    
    public int getSize_text_span(){return text_span == null? 0 : text_span.size(); }

    public String get_text_tab(){return text_tab;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_bookmark_end ...>}*/
  public static class Text_bookmark_end_Base extends SrcInfo{
  	
    protected String text_name;

  
    public String get_text_name(){return text_name;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_bookmark_ref ...>}*/
  public static class Text_bookmark_ref_Base extends SrcInfo{
  	
    protected String text_ref_name;

    protected String text_reference_format;

  
    public String get_text_ref_name(){return text_ref_name;}

    public String get_text_reference_format(){return text_reference_format;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_bookmark_start ...>}*/
  public static class Text_bookmark_start_Base extends SrcInfo{
  	
    protected String text_name;

  
    public String get_text_name(){return text_name;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_s ...>}*/
  public static class Text_s_Base extends SrcInfo{
  	
    protected String text_c;

  
    public String get_text_c(){return text_c;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_sequence ...>}*/
  public static class Text_sequence_Base extends SrcInfo{
  	
    protected String style_num_format;

    protected String text_formula;

    protected String text_name;

    protected String text_ref_name;

  
    public String get_style_num_format(){return style_num_format;}

    public String get_text_formula(){return text_formula;}

    public String get_text_name(){return text_name;}

    public String get_text_ref_name(){return text_ref_name;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_sequence_ref ...>}*/
  public static class Text_sequence_ref_Base extends SrcInfo{
  	
    protected String text_ref_name;

    protected String text_reference_format;

  
    public String get_text_ref_name(){return text_ref_name;}

    public String get_text_reference_format(){return text_reference_format;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_span ...>}*/
  public static class Text_span_Base extends SrcInfo{
  	
    protected String text_style_name;

    /**
     * A List here, while Text_h_Base keeps text_bookmark_ref as a single field.
     */
    protected List<XmlForOdt.Text_bookmark_ref> text_bookmark_ref;

    protected String text_line_break;

    /**Any count of spaces as one. */
    protected List<XmlForOdt.Text_s> text_s;

    /**Referenz to a number for a field. */
    protected List<XmlForOdt.Text_sequence_ref> text_sequence_ref;

    /**
     * Recursive list of the same type. It is null at the innermost span.
     */
    protected List<XmlForOdt.Text_span> text_span;

    protected String text_tab;

    protected String text_title;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public String get_text_style_name(){return text_style_name;}

    public Iterable<XmlForOdt.Text_bookmark_ref> get_text_bookmark_ref(){return text_bookmark_ref;}
    
    public int getSize_text_bookmark_ref(){return text_bookmark_ref == null? 0 : text_bookmark_ref.size(); }

    public String get_text_line_break(){return text_line_break;}

    public Iterable<XmlForOdt.Text_s> get_text_s(){return text_s;}
    
    public int getSize_text_s(){return text_s == null? 0 : text_s.size(); }
    
    public Iterable<XmlForOdt.Text_sequence_ref> get_text_sequence_ref(){return text_sequence_ref;}
    
    public int getSize_text_sequence_ref(){return text_sequence_ref == null? 0 : text_sequence_ref.size(); }
    
    public Iterable<XmlForOdt.Text_span> get_text_span(){return text_span;}
    
    public int getSize_text_span(){return text_span == null? 0 : text_span.size(); }

    public String get_text_tab(){return text_tab;}

    public String get_text_title(){return text_title;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_h ...>}*/
  public static class Text_h_Base extends SrcInfo{
  	
    protected String text_is_list_header;

    /**
     * Level is kept as text. Parse it before comparing, because a string comparison puts "10"
     * before "2".
     */
    protected String text_outline_level;

    protected String text_style_name;

    protected List<XmlForOdt.Draw_frame> draw_frame;

    protected String text_bookmark;

    /**
     * Lists here, while Text_p_Base keeps bookmark end and start as single fields.
     */
    protected List<XmlForOdt.Text_bookmark_end> text_bookmark_end;

    /**
     * A single reference here, while Text_p_Base and Text_span_Base hold Lists of this type.
     */
    protected XmlForOdt.Text_bookmark_ref text_bookmark_ref;

    protected List<XmlForOdt.Text_bookmark_start> text_bookmark_start;

    protected String text_line_break;

    protected String text_soft_page_break;

    protected List<XmlForOdt.Text_span> text_span;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public String get_text_is_list_header(){return text_is_list_header;}

    public String get_text_outline_level(){return text_outline_level;}

    public String get_text_style_name(){return text_style_name;}

    public Iterable<XmlForOdt.Draw_frame> get_draw_frame(){return draw_frame;}
    
    public int getSize_draw_frame(){return draw_frame == null? 0 : draw_frame.size(); }

    public String get_text_bookmark(){return text_bookmark;}

    public Iterable<XmlForOdt.Text_bookmark_end> get_text_bookmark_end(){return text_bookmark_end;}
    
    public int getSize_text_bookmark_end(){return text_bookmark_end == null? 0 : text_bookmark_end.size(); }

    public XmlForOdt.Text_bookmark_ref get_text_bookmark_ref(){return text_bookmark_ref;}

    public Iterable<XmlForOdt.Text_bookmark_start> get_text_bookmark_start(){return text_bookmark_start;}
    
    public int getSize_text_bookmark_start(){return text_bookmark_start == null? 0 : text_bookmark_start.size(); }

    public String get_text_line_break(){return text_line_break;}

    public String get_text_soft_page_break(){return text_soft_page_break;}

    public Iterable<XmlForOdt.Text_span> get_text_span(){return text_span;}
    
    public int getSize_text_span(){return text_span == null? 0 : text_span.size(); }

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_illustration_index ...>}*/
  public static class Text_illustration_index_Base extends SrcInfo{
  	
    protected String text_name;

    protected String text_protected;

    protected String text_style_name;

    /**
     * Source and body are single children here. Having no List field, this class has no
     * listAllNodes.
     */
    protected XmlForOdt.Text_illustration_index_source text_illustration_index_source;

    protected XmlForOdt.Text_index_body text_index_body;

  
    public String get_text_name(){return text_name;}

    public String get_text_protected(){return text_protected;}

    public String get_text_style_name(){return text_style_name;}

    public XmlForOdt.Text_illustration_index_source get_text_illustration_index_source(){return text_illustration_index_source;}

    public XmlForOdt.Text_index_body get_text_index_body(){return text_index_body;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_list ...>}*/
  public static class Text_list_Base extends SrcInfo{
  	
    protected String text_continue_numbering;

    protected String text_style_name;

    /**
     * The id is stored as read. Nothing here checks it for uniqueness across lists.
     */
    protected String xml_id;

    protected List<XmlForOdt.Text_list_item> text_list_item;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public String get_text_continue_numbering(){return text_continue_numbering;}

    public String get_text_style_name(){return text_style_name;}

    public String get_xml_id(){return xml_id;}

    public Iterable<XmlForOdt.Text_list_item> get_text_list_item(){return text_list_item;}
    
    public int getSize_text_list_item(){return text_list_item == null? 0 : text_list_item.size(); }

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_table_of_content ...>}*/
  public static class Text_table_of_content_Base extends SrcInfo{
  	
    protected String text_name;

    protected String text_protected;

    protected String text_style_name;

    /**
     * A List here, while Text_illustration_index_Base holds a single Text_index_body.
     */
    protected List<XmlForOdt.Text_index_body> text_index_body;

    /**Source definition of a table of contents. */
    protected List<XmlForOdt.Text_table_of_content_source> text_table_of_content_source;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public String get_text_name(){return text_name;}

    public String get_text_protected(){return text_protected;}

    public String get_text_style_name(){return text_style_name;}

    public Iterable<XmlForOdt.Text_index_body> get_text_index_body(){return text_index_body;}
    
    public int getSize_text_index_body(){return text_index_body == null? 0 : text_index_body.size(); }
    
    public Iterable<XmlForOdt.Text_table_of_content_source> get_text_table_of_content_source(){return text_table_of_content_source;}
    
    public int getSize_text_table_of_content_source(){return text_table_of_content_source == null? 0 : text_table_of_content_source.size(); }

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_sequence_decl ...>}*/
  public static class Text_sequence_decl_Base extends SrcInfo{
  	
    protected String text_display_outline_level;

    protected String text_name;

  
    public String get_text_display_outline_level(){return text_display_outline_level;}

    public String get_text_name(){return text_name;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Style_tab_stop ...>}*/
  public static class Style_tab_stop_Base extends SrcInfo{
  	
    protected String style_leader_style;

    protected String style_leader_text;

    protected String style_position;

    protected String style_type;

  
    public String get_style_leader_style(){return style_leader_style;}

    public String get_style_leader_text(){return style_leader_text;}

    public String get_style_position(){return style_position;}

    public String get_style_type(){return style_type;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Style_column ...>}*/
  public static class Style_column_Base extends SrcInfo{
  	
    protected String fo_end_indent;

    protected String fo_start_indent;

    protected String style_rel_width;

  
    public String get_fo_end_indent(){return fo_end_indent;}

    public String get_fo_start_indent(){return fo_start_indent;}

    public String get_style_rel_width(){return style_rel_width;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Draw_image ...>}*/
  public static class Draw_image_Base extends SrcInfo{
  	
    protected String draw_mime_type;

    protected String xlink_actuate;

    protected String xlink_href;

    protected String xlink_show;

    protected String xlink_type;

  
    public String get_draw_mime_type(){return draw_mime_type;}

    public String get_xlink_actuate(){return xlink_actuate;}

    public String get_xlink_href(){return xlink_href;}

    public String get_xlink_show(){return xlink_show;}

    public String get_xlink_type(){return xlink_type;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Draw_text_box ...>}*/
  public static class Draw_text_box_Base extends SrcInfo{
  	
    protected String fo_min_height;

    /**Text in a paragraph, only visible part of the XML data, start and end tag are not visible. */
    protected List<XmlForOdt.Text_p> text_p;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public String get_fo_min_height(){return fo_min_height;}

    public Iterable<XmlForOdt.Text_p> get_text_p(){return text_p;}
    
    public int getSize_text_p(){return text_p == null? 0 : text_p.size(); }

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_illustration_index_source ...>}*/
  public static class Text_illustration_index_source_Base extends SrcInfo{
  	
    protected String text_caption_sequence_format;

    protected String text_caption_sequence_name;

    protected XmlForOdt.Text_illustration_index_entry_template text_illustration_index_entry_template;

    protected XmlForOdt.Text_index_title_template text_index_title_template;

  
    public String get_text_caption_sequence_format(){return text_caption_sequence_format;}

    public String get_text_caption_sequence_name(){return text_caption_sequence_name;}

    public XmlForOdt.Text_illustration_index_entry_template get_text_illustration_index_entry_template(){return text_illustration_index_entry_template;}

    public XmlForOdt.Text_index_title_template get_text_index_title_template(){return text_index_title_template;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_index_body ...>}*/
  public static class Text_index_body_Base extends SrcInfo{
  	
    protected List<XmlForOdt.Text_index_title> text_index_title;

    /**Text in a paragraph, only visible part of the XML data, start and end tag are not visible. */
    protected List<XmlForOdt.Text_p> text_p;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public Iterable<XmlForOdt.Text_index_title> get_text_index_title(){return text_index_title;}
    
    public int getSize_text_index_title(){return text_index_title == null? 0 : text_index_title.size(); }
    
    public Iterable<XmlForOdt.Text_p> get_text_p(){return text_p;}
    
    public int getSize_text_p(){return text_p == null? 0 : text_p.size(); }

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_list_item ...>}*/
  public static class Text_list_item_Base extends SrcInfo{
  	
    /**
     * Headings are a List, but the paragraph is a single field, so only one Text_p per list item
     * is kept.
     */
    protected List<XmlForOdt.Text_h> text_h;

    /**
     * Null when the item has no stored paragraph. Unlike the list getters, there is no size method
     * to check first.
     */
    protected XmlForOdt.Text_p text_p;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public Iterable<XmlForOdt.Text_h> get_text_h(){return text_h;}
    
    public int getSize_text_h(){return text_h == null? 0 : text_h.size(); }

    public XmlForOdt.Text_p get_text_p(){return text_p;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_table_of_content_source ...>}*/
  public static class Text_table_of_content_source_Base extends SrcInfo{
  	
    protected String text_index_scope;

    protected String text_outline_level;

    /**
     * Title templates are a List here, while Text_illustration_index_source_Base holds a single
     * one.
     */
    protected List<XmlForOdt.Text_index_title_template> text_index_title_template;

    protected List<XmlForOdt.Text_table_of_content_entry_template> text_table_of_content_entry_template;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public String get_text_index_scope(){return text_index_scope;}

    public String get_text_outline_level(){return text_outline_level;}

    public Iterable<XmlForOdt.Text_index_title_template> get_text_index_title_template(){return text_index_title_template;}
    
    public int getSize_text_index_title_template(){return text_index_title_template == null? 0 : text_index_title_template.size(); }
    
    public Iterable<XmlForOdt.Text_table_of_content_entry_template> get_text_table_of_content_entry_template(){return text_table_of_content_entry_template;}
    
    public int getSize_text_table_of_content_entry_template(){return text_table_of_content_entry_template == null? 0 : text_table_of_content_entry_template.size(); }

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_illustration_index_entry_template ...>}*/
  public static class Text_illustration_index_entry_template_Base extends SrcInfo{
  	
    protected String text_style_name;

    protected String text_index_entry_page_number;

    /**
     * A single tab stop here, while Text_table_of_content_entry_template_Base keeps a List of the
     * same type.
     */
    protected XmlForOdt.Text_index_entry_tab_stop text_index_entry_tab_stop;

    protected String text_index_entry_text;

  
    public String get_text_style_name(){return text_style_name;}

    public String get_text_index_entry_page_number(){return text_index_entry_page_number;}

    public XmlForOdt.Text_index_entry_tab_stop get_text_index_entry_tab_stop(){return text_index_entry_tab_stop;}

    public String get_text_index_entry_text(){return text_index_entry_text;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_index_title_template ...>}*/
  public static class Text_index_title_template_Base extends SrcInfo{
  	
    protected String text_style_name;

  
    public String get_text_style_name(){return text_style_name;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_index_title ...>}*/
  public static class Text_index_title_Base extends SrcInfo{
  	
    protected String text_name;

    protected String text_protected;

    protected String text_style_name;

    /**
     * Null when the title holds no stored paragraph. Check getSize_text_p before iterating.
     */
    protected List<XmlForOdt.Text_p> text_p;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public String get_text_name(){return text_name;}

    public String get_text_protected(){return text_protected;}

    public String get_text_style_name(){return text_style_name;}

    public Iterable<XmlForOdt.Text_p> get_text_p(){return text_p;}
    
    public int getSize_text_p(){return text_p == null? 0 : text_p.size(); }

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_table_of_content_entry_template ...>}*/
  public static class Text_table_of_content_entry_template_Base extends SrcInfo{
  	
    protected String text_outline_level;

    protected String text_style_name;

    protected String text_index_entry_chapter;

    protected String text_index_entry_link_end;

    /**
     * Link start is a List, while link end is kept as a single String.
     */
    protected List<XmlForOdt.Text_index_entry_link_start> text_index_entry_link_start;

    protected String text_index_entry_page_number;

    /**
     * Null when no tab stop was stored, even if an entry text or page number is present.
     */
    protected List<XmlForOdt.Text_index_entry_tab_stop> text_index_entry_tab_stop;

    protected String text_index_entry_text;
  
    /**List for all elements, should not written out. */
    protected List<NameObj> listAllNodes = new LinkedList<NameObj>();
    
 
    public String get_text_outline_level(){return text_outline_level;}

    public String get_text_style_name(){return text_style_name;}

    public String get_text_index_entry_chapter(){return text_index_entry_chapter;}

    public String get_text_index_entry_link_end(){return text_index_entry_link_end;}

    public Iterable<XmlForOdt.Text_index_entry_link_start> get_text_index_entry_link_start(){return text_index_entry_link_start;}
    
    public int getSize_text_index_entry_link_start(){return text_index_entry_link_start == null? 0 : text_index_entry_link_start.size(); }

    public String get_text_index_entry_page_number(){return text_index_entry_page_number;}

    public Iterable<XmlForOdt.Text_index_entry_tab_stop> get_text_index_entry_tab_stop(){return text_index_entry_tab_stop;}
    
    public int getSize_text_index_entry_tab_stop(){return text_index_entry_tab_stop == null? 0 : text_index_entry_tab_stop.size(); }

    public String get_text_index_entry_text(){return text_index_entry_text;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_index_entry_tab_stop ...>}*/
  public static class Text_index_entry_tab_stop_Base extends SrcInfo{
  	
    protected String style_leader_char;

    protected String style_type;

  
    public String get_style_leader_char(){return style_leader_char;}

    public String get_style_type(){return style_type;}

  }

  /**The Java class elements assosiated to the XML tag inside parent context tag{@code <Text_index_entry_link_start ...>}*/
  public static class Text_index_entry_link_start_Base extends SrcInfo{
  	
    protected String text_style_name;

  
    public String get_text_style_name(){return text_style_name;}

  }
}
