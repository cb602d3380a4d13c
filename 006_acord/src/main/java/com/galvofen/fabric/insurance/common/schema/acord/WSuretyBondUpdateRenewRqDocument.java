/*
 * Declares the XMLBeans binding for a document whose root is the global SuretyBondUpdateRenewRq
 * element, exposing that single root child as a WSuretyBondUpdateRenewRqType through get, set and
 * addNew accessors. The nested Factory is how callers obtain instances. Each of its methods passes
 * its input and this interface's static schema type to the context type loader, which builds or
 * parses the tree and returns an XmlObject that is then cast to this interface. The overloads
 * differ only in the input source and in whether caller XmlOptions are passed or null is used.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

//@start interfaces
/**
 * An XML SuretyBondUpdateRenewRq.
 *
 * This is a global element.
 *
 * This is a complex type.
 */
public interface WSuretyBondUpdateRenewRqDocument extends XmlObject
//@end interfaces
{
  /**
   * Resolved once, when the interface is initialized, by looking up a handle string in the shared
   * generated type system holder. Every Factory method below passes this value so the loader knows
   * which schema type to build, parse or validate against.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("suretybondupdaterenewrq05dcdoctype");

  /**
   * Gets the "SuretyBondUpdateRenewRq" element.
   */
  WSuretyBondUpdateRenewRqType getSuretyBondUpdateRenewRq();

  /**
   * Sets the "SuretyBondUpdateRenewRq" element.
   */
  void setSuretyBondUpdateRenewRq(WSuretyBondUpdateRenewRqType suretyBondUpdateRenewRq);

  /**
   * Appends and returns a new empty "SuretyBondUpdateRenewRq" element.
   */
  WSuretyBondUpdateRenewRqType addNewSuretyBondUpdateRenewRq();

  //@start factory
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with default options, because null is passed. The root element is
     * absent until addNewSuretyBondUpdateRenewRq or setSuretyBondUpdateRenewRq is called on the
     * result.
     */
    public static WSuretyBondUpdateRenewRqDocument newInstance() {
      // The cast matches because the loader creates the instance from this interface's own schema
      // type.
      return (WSuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondUpdateRenewRqDocument.type, null );
    }

    /**
     * Passes the caller's XmlOptions through to the loader. A null argument behaves exactly like
     * the no-argument form, which passes null itself.
     */
    public static WSuretyBondUpdateRenewRqDocument newInstance(XmlOptions options) {
      return (WSuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondUpdateRenewRqDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static WSuretyBondUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML. Text that is not well-formed, or whose root element does
      // not match this document type, raises XmlException instead of returning an object.
      return (WSuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondUpdateRenewRqDocument.type, null );
    }

    public static WSuretyBondUpdateRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WSuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondUpdateRenewRqDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static WSuretyBondUpdateRenewRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file itself. Besides XmlException for bad content, an IOException is thrown when
      // the file cannot be opened or read.
      return (WSuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondUpdateRenewRqDocument.type, null );
    }

    public static WSuretyBondUpdateRenewRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WSuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondUpdateRenewRqDocument.type, options );
    }

    /**
     * Reads the content behind the URL. Access or transfer failures surface as IOException, and
     * parse failures surface as XmlException.
     */
    public static WSuretyBondUpdateRenewRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WSuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondUpdateRenewRqDocument.type, null );
    }

    public static WSuretyBondUpdateRenewRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (WSuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondUpdateRenewRqDocument.type, options );
    }

    /**
     * Takes raw bytes, so character decoding is left to the XML parser rather than decided by the
     * caller.
     */
    public static WSuretyBondUpdateRenewRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WSuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondUpdateRenewRqDocument.type, null );
    }

    public static WSuretyBondUpdateRenewRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WSuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondUpdateRenewRqDocument.type, options );
    }

    /**
     * Takes already-decoded characters, so an encoding named in the XML declaration does not
     * change how the text is decoded.
     */
    public static WSuretyBondUpdateRenewRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WSuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondUpdateRenewRqDocument.type, null );
    }

    public static WSuretyBondUpdateRenewRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WSuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondUpdateRenewRqDocument.type, options );
    }

    /**
     * Builds the document from events pulled from an existing StAX reader. No IOException is
     * declared, since the reader owns all input handling.
     */
    public static WSuretyBondUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WSuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondUpdateRenewRqDocument.type, null );
    }

    public static WSuretyBondUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WSuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondUpdateRenewRqDocument.type, options );
    }

    /**
     * Builds the typed document from an existing DOM tree rooted at the given node, instead of
     * from serialized text.
     */
    public static WSuretyBondUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (WSuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondUpdateRenewRqDocument.type, null );
    }

    public static WSuretyBondUpdateRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WSuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondUpdateRenewRqDocument.type, options );
    }

    /**
     * Consumes the XMLBeans-specific event stream. Errors raised by that stream surface as
     * XMLStreamException, in addition to XmlException for content that does not fit the type.
     */
    public static WSuretyBondUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WSuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondUpdateRenewRqDocument.type, null );
    }

    public static WSuretyBondUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WSuretyBondUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondUpdateRenewRqDocument.type, options );
    }

    /**
     * Returns a wrapper over the given stream instead of a parsed object. Events read through the
     * wrapper are checked against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondUpdateRenewRqDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondUpdateRenewRqDocument.type, options );
    }

    /**
     * Private so the Factory cannot be instantiated; it only groups the static creation, parse and
     * validation methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  //@end factory
}
