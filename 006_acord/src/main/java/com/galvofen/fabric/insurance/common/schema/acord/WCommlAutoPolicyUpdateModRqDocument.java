/*
 * Binds an XML document whose single root element is CommlAutoPolicyUpdateModRq to a typed Java
 * view through XmlBeans. The static type field ties the interface to its compiled schema type, and
 * every factory method passes that type to the thread's context type loader, casting the result
 * back to this interface. Callers either build an empty document with newInstance and then create
 * the root with addNewCommlAutoPolicyUpdateModRq, or load one through a parse overload from a
 * string, file, URL, byte stream, reader, StAX reader, XMLInputStream or DOM node. Each source
 * comes as a pair of overloads: one passes null options and the other forwards the caller's
 * options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlAutoPolicyUpdateModRq element.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyUpdateModRqDocument extends XmlObject
{
  /**
   * Resolved once when the interface is initialised, by looking up the handle string in the
   * generated type system; every factory method below depends on this value, so the handle and the
   * type system must stay in step or creation and parsing fail together.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyupdatemodrq47dfdoctype");

  /**
   * Gets the "CommlAutoPolicyUpdateModRq" element
   */
  WCommlAutoPolicyUpdateModRqType getCommlAutoPolicyUpdateModRq();

  /**
   * Sets the "CommlAutoPolicyUpdateModRq" element
   */
  void setCommlAutoPolicyUpdateModRq(WCommlAutoPolicyUpdateModRqType commlAutoPolicyUpdateModRq);

  /**
   * Appends and returns a new empty "CommlAutoPolicyUpdateModRq" element
   */
  WCommlAutoPolicyUpdateModRqType addNewCommlAutoPolicyUpdateModRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new document starts with no root element, so getCommlAutoPolicyUpdateModRq has nothing
     * to return until addNewCommlAutoPolicyUpdateModRq or setCommlAutoPolicyUpdateModRq supplies
     * one.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument newInstance() {
      // The context type loader follows the current thread's context class loader, so the schema
      // classes must be visible to that loader when this runs; the cast holds only because this
      // type is bound to this interface.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, null );
    }
    
    /**
     * Identical to the no-argument form except that the caller's options reach the loader instead
     * of null, which means default behaviour.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument newInstance(XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Passing this type tells the loader which root to expect, so input whose root element does
      // not fit the type is reported as an XmlException instead of being returned as a mismatched
      // object.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, null );
    }
    
    /**
     * The options govern loading, for example whether line numbers are recorded; the one-argument
     * form passes null, so defaults apply there.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The whole file is read and parsed in this call, so XmlException for malformed or
      // mismatched content and IOException for read failures can both reach the caller.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or protocol failures surface from
      // this call as IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, so the encoding comes from the byte order mark or the
      // XML declaration, unlike the Reader overload.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader delivers characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the input was read.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared here, so callers handle no IOException with this overload.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, options );
    }
    
    /**
     * Reads from the XmlBeans event stream; its XMLStreamException is declared apart from
     * XmlException, so callers must handle both.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Loads from an in-memory DOM tree, not from text, so no character decoding happens; a root
      // that does not match this type still yields XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, options );
    }
    
    /**
     * Returns a wrapper rather than a parsed object: events pass through it and are checked
     * against this type as the caller reads them, so errors appear while reading, not on this
     * call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, null );
    }
    
    /**
     * The options shape how that checking runs; the one-argument form passes null, so defaults
     * apply.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqDocument.type, options );
    }
    
    /**
     * Without this declaration Java would add a public no-argument constructor; keeping it private
     * leaves the static methods as the only way in.
     */
    private Factory() { } // No instance of this class allowed
  }
}
