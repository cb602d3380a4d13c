/*
 * Represents an XML document with a single root element, MaxAmt, whose value is a WCURRENCY, plus
 * the factory that creates and loads such documents. The interface extends XmlObject with a
 * getter, a setter and an add-new accessor for MaxAmt. Each nested Factory method hands its input
 * and the static type field to the context type loader, then casts the result to this interface.
 * Callers get an instance from Factory and afterwards read, replace or add the MaxAmt element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument
 *
 * Automatically generated - do not modify.
 */
public interface WMaxAmtDocument extends XmlObject
{
  /**
   * Schema type looked up once, when the interface is initialized, by a fixed handle in the
   * TypeSystemHolder type system. Every Factory call passes it so results are bound to this
   * document type instead of a generic XmlObject.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle( "maxamt09ccdoctype" );
  
  /**
   * Gets the MaxAmt element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getMaxAmt();
  
  /**
   * Sets the MaxAmt element
   */
  void setMaxAmt( com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY WMaxAmt );
  
  /**
   * Appends and returns a new empty MaxAmt element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewMaxAmt();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default settings; MaxAmt is supplied later
     * through setMaxAmt or addNewMaxAmt.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument newInstance() { return (com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, null ); }
    
    /**
     * Creation with the caller's options forwarded unchanged; null matches the no-argument
     * overload.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument newInstance( XmlOptions options ) { return (com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument parse( java.lang.String xmlAsString ) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, null ); }
    /**
     * Parses XML text as this type with the given options; the single-argument overload uses null.
     * Rejected text raises XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, null ); }
    /**
     * Loads the given file; IOException signals read failures and XmlException signals rejected
     * content.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, options ); }
    
    /**
     * Opens the URL and parses its content with default options; errors reaching it raise
     * IOException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, null ); }
    /**
     * URL form with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, options ); }
    
    /**
     * Parses bytes, so the parser infers the encoding from the document's own declaration or
     * content.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, null ); }
    /**
     * Byte-stream form with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, options ); }
    
    /**
     * Parses decoded characters; the Reader's decoding applies, not the declared XML encoding.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, null ); }
    /**
     * Character-stream form with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, options ); }
    
    /**
     * Loads from a StAX XMLStreamReader, declaring only XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, null ); }
    /**
     * StAX form with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, options ); }
    
    /**
     * Binds the content of a DOM node to this type.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument parse( org.w3c.dom.Node node ) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, null ); }
    /**
     * DOM form with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, options ); }
    
    /**
     * Parses from an XmlBeans XMLInputStream; stream errors come back as XMLStreamException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, null ); }
    /**
     * XMLInputStream form with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, options ); }
    
    /**
     * Returns a wrapping stream instead of a document, so events read through it are validated
     * against this type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, null ); }
    /**
     * Validating-stream form with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
