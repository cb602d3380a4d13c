/*
 * Represents an XML document whose single root element, MatureDriverInd, holds a WBoolean value,
 * together with the factory that produces such documents. Beyond XmlObject, the interface adds a
 * getter, a setter and an add-new accessor for that element. Every method of the nested Factory
 * forwards its source and the static type field to the context type loader and casts the result
 * back to this interface. That one field therefore decides the schema type of every instance made
 * here. An instance is obtained from Factory before the accessors are used on it.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument
 *
 * Automatically generated - do not modify.
 */
public interface WMatureDriverIndDocument extends XmlObject
{
  /**
   * Schema type resolved once, at interface initialization, from the TypeSystemHolder type system
   * by a fixed handle. Each Factory call passes it so the loader binds the result to this document
   * type; without a matching handle the casts in Factory would not line up with what the loader
   * returns.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle( "maturedriverindaaa5doctype" );
  
  /**
   * Gets the MatureDriverInd element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean getMatureDriverInd();
  
  /**
   * Sets the MatureDriverInd element
   */
  void setMatureDriverInd( com.galvofen.fabric.insurance.common.schema.acord.WBoolean WMatureDriverInd );
  
  /**
   * Appends and returns a new empty MatureDriverInd element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewMatureDriverInd();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default settings (null options). The
     * MatureDriverInd element is added afterwards through the setter or addNewMatureDriverInd.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument newInstance() { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, null ); }
    
    /**
     * Creation with caller options forwarded as given; null here behaves like the no-argument
     * overload.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument newInstance( XmlOptions options ) { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument parse( java.lang.String xmlAsString ) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, null ); }
    /**
     * Parses XML text into this type with the given options; the plain string overload passes
     * null. XmlException reports text the parser rejects, and the result is cast from XmlObject to
     * this interface.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, null ); }
    /**
     * Loads the given file as this type; read failures come back as IOException and rejected
     * content as XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, options ); }
    
    /**
     * Opens the URL and parses what it returns, with default options; failures to open or read it
     * raise IOException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, null ); }
    /**
     * URL form with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, options ); }
    
    /**
     * Parses bytes, leaving the XML parser to determine the encoding from the document itself.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, null ); }
    /**
     * Byte-stream form with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, options ); }
    
    /**
     * Parses already-decoded characters, so the Reader decides the decoding rather than the XML
     * declaration.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, null ); }
    /**
     * Character-stream form with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, options ); }
    
    /**
     * Loads from a StAX XMLStreamReader; only XmlException is declared here.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, null ); }
    /**
     * StAX form with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, options ); }
    
    /**
     * Binds a DOM node's content to this type, reporting unloadable content as XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument parse( org.w3c.dom.Node node ) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, null ); }
    /**
     * DOM form with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, options ); }
    
    /**
     * Parses from an XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, null ); }
    /**
     * XMLInputStream form with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, options ); }
    
    /**
     * Wraps the stream rather than building a document; events read from the returned stream are
     * validated against this type as they pass, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, null ); }
    /**
     * Validating-stream form with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverIndDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
