package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML complex type.
 */
public interface WCommlMajorRevenueSourceType extends XmlObject
{
  /** The schema type of this object. */
  final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("commlmajorrevenuesourcetype2853type");
  
  /**
   * Gets the "MiscParty" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscParty();
  
  /**
   * Sets the "MiscParty" element.
   */
  void setMiscParty(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty);
  
  /**
   * Appends and returns a new empty "MiscParty" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty();
  
  /**
   * Gets the "RevenuePct" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getRevenuePct();
  
  /**
   * True if has "RevenuePct" element.
   */
  boolean isSetRevenuePct();
  
  /**
   * Sets the "RevenuePct" element.
   */
  void setRevenuePct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong revenuePct);
  
  /**
   * Appends and returns a new empty "RevenuePct" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewRevenuePct();
  
  /**
   * Unsets the "RevenuePct" element.
   */
  void unsetRevenuePct();
  
  /**
   * Gets the "ProjectCostAmt" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getProjectCostAmt();
  
  /**
   * True if has "ProjectCostAmt" element.
   */
  boolean isSetProjectCostAmt();
  
  /**
   * Sets the "ProjectCostAmt" element.
   */
  void setProjectCostAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY projectCostAmt);
  
  /**
   * Appends and returns a new empty "ProjectCostAmt" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewProjectCostAmt();
  
  /**
   * Unsets the "ProjectCostAmt" element.
   */
  void unsetProjectCostAmt();
  
  /**
   * Gets the "Description" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WC255 getDescription();
  
  /**
   * True if has "Description" element.
   */
  boolean isSetDescription();
  
  /**
   * Sets the "Description" element.
   */
  void setDescription(com.galvofen.fabric.insurance.common.schema.acord.WC255 description);
  
  /**
   * Appends and returns a new empty "Description" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewDescription();
  
  /**
   * Unsets the "Description" element.
   */
  void unsetDescription();
  
  /**
   * Gets the "ProjectTerm" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getProjectTerm();
  
  /**
   * True if has "ProjectTerm" element.
   */
  boolean isSetProjectTerm();
  
  /**
   * Sets the "ProjectTerm" element.
   */
  void setProjectTerm(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT projectTerm);
  
  /**
   * Appends and returns a new empty "ProjectTerm" element.
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewProjectTerm();
  
  /**
   * Unsets the "ProjectTerm" element.
   */
  void unsetProjectTerm();
  
  /**
   * Gets array of all "QuestionAnswer" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] getQuestionAnswerArray();
  
  /**
   * Gets ith "QuestionAnswer" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType getQuestionAnswerArray(int i);
  
  /**
   * Returns number of "QuestionAnswer" element
   */
  int sizeOfQuestionAnswerArray();
  
  /**
   * Sets array of all "QuestionAnswer" element
   */
  void setQuestionAnswerArray(com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] questionAnswerArray);
  
  /**
   * Sets ith "QuestionAnswer" element
   */
  void setQuestionAnswerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType questionAnswer);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType insertNewQuestionAnswer(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType addNewQuestionAnswer();
  
  /**
   * Removes the ith "QuestionAnswer" element
   */
  void removeQuestionAnswer(int i);
  
  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   */
  com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
  
  /**
   * True if has "id" attribute
   */
  boolean isSetId();
  
  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
  
  /**
   * Unsets the "id" attribute
   */
  void unsetId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty instance of this complex type; no child elements or id attribute are
     * present until they are set.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType newInstance()
    {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, null );
    }
    
    /**
     * Empty instance with caller options; null behaves like the plain overload.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType newInstance( XmlOptions options )
    {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as a fragment of this complex type rather than as a named root document;
      // bad content raises XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, null );
    }
    
    /**
     * String parse with caller options, such as validation settings; null means defaults.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses a file whose content must match this type; read errors raise IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, null );
    }
    
    /**
     * File parse with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches and parses the URL content; access failures raise IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, null );
    }
    
    /**
     * URL parse with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a byte stream that the caller must close.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, null );
    }
    
    /**
     * Stream parse with options, such as an encoding hint.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses already-decoded characters; the caller owns the reader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, null );
    }
    
    /**
     * Reader parse with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // Reads this type from a StAX reader, advancing the reader as it parses.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // StAX parse with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      // Creates a typed view of a DOM node holding this type's content; a mismatch raises
      // XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // DOM parse with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the library's XMLInputStream; stream faults raise XMLStreamException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so its events are validated against this complex type as they pass
      // through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with caller options, for example an error listener.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType.type, options );
    }
    
    /**
     * Static-only factory; instances come from the type loader.
     */
    private Factory() { } // No instance of this class allowed
  }
}
