/*
 * Represents an XML document whose single root element, MatureDriverExpirationDt, holds a WDate
 * value, and supplies the ways to create, load and stream-validate such documents. The interface
 * extends XmlObject with a getter, a setter and an add-new accessor for that root element. The
 * nested Factory turns each kind of source into an instance: nothing, a string, a file, a URL, a
 * byte or character stream, a StAX reader, a DOM node or an XMLInputStream. Each Factory method
 * passes its input and the static type field to the context type loader, so all instances share
 * that one resolved schema type. Callers get an instance from Factory first, then read or fill the
 * element through the accessors.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument
 *
 * Automatically generated - do not modify.
 */
public interface WMatureDriverExpirationDtDocument extends XmlObject
{
  /**
   * The schema type for this document, looked up once when the interface is initialized by passing
   * a fixed handle to the shared TypeSystemHolder type system, then cast to SchemaType. Every
   * Factory method passes this field to the loader, which is why created and parsed objects come
   * back as this document type rather than a plain XmlObject. The handle therefore has to match an
   * entry in that type system.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle( "maturedriverexpirationdt8217doctype" );
  
  /**
   * Gets the MatureDriverExpirationDt element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDate getMatureDriverExpirationDt();
  
  /**
   * Sets the MatureDriverExpirationDt element
   */
  void setMatureDriverExpirationDt( com.galvofen.fabric.insurance.common.schema.acord.WDate WMatureDriverExpirationDt );
  
  /**
   * Appends and returns a new empty MatureDriverExpirationDt element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDate addNewMatureDriverExpirationDt();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document bound to this type with default settings, since null options are
     * passed. The root element is then supplied through setMatureDriverExpirationDt or
     * addNewMatureDriverExpirationDt.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument newInstance() { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, null ); }
    
    /**
     * Same as the no-argument form but forwards the caller's options to the loader as given, so
     * the settings apply to this call only; passing null gives the same result as the no-argument
     * overload.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument newInstance( XmlOptions options ) { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument parse( java.lang.String xmlAsString ) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, null ); }
    /**
     * Parses XML text and binds it to this type, forwarding the options; the single-argument
     * string overload is this call with null options. Text the parser rejects is reported as
     * XmlException, and the loader's XmlObject result is cast to this interface.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, null ); }
    /**
     * Reads and parses the given file as this type. IOException covers failures to read the file,
     * XmlException covers content the parser rejects, and the overload without options passes
     * null.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, options ); }
    
    /**
     * Opens the resource at the URL and parses it as this type with default options; an error
     * while opening or reading it surfaces as IOException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, null ); }
    /**
     * URL form that hands the caller's options to the loader unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, options ); }
    
    /**
     * Parses raw bytes; because bytes rather than characters are supplied, the XML parser works
     * out the character encoding from the content itself, such as its XML declaration.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, null ); }
    /**
     * Byte-stream form with caller options passed through.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, options ); }
    
    /**
     * Parses characters that are already decoded, so the Reader's own decoding applies and an
     * encoding named in the XML declaration does not change how the text is read.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, null ); }
    /**
     * Character-stream form with caller options passed through.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, options ); }
    
    /**
     * Builds the document from events pulled from a StAX XMLStreamReader; this overload declares
     * only XmlException, not IOException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, null ); }
    /**
     * StAX form with caller options passed through.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, options ); }
    
    /**
     * Binds the content of an existing DOM node to this type; content that cannot be loaded is
     * reported as XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument parse( org.w3c.dom.Node node ) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, null ); }
    /**
     * DOM form with caller options passed through.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, options ); }
    
    /**
     * Parses from the XmlBeans XMLInputStream event API, which adds its own XMLStreamException for
     * stream failures alongside XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, null ); }
    /**
     * XMLInputStream form with caller options passed through.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, options ); }
    
    /**
     * Returns no document: the given stream is wrapped so that events read through the returned
     * stream are checked against this type. This lets a caller validate while streaming, here with
     * default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, null ); }
    /**
     * Validating-stream form with caller options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
