/*
 * Describes an XML document whose root holds one SuretyBondRenewRq element of type
 * WSuretyBondRenewRqType, read and replaced through a get, set and addNew accessor. The static
 * type field ties the interface to a compiled schema type, and every Factory method hands that
 * field to the XmlBeans context type loader, which builds or parses the object that is then cast
 * back to this interface. The parse overloads differ only in the input source and in whether
 * XmlOptions are passed; each one-argument form passes null options so the loader's defaults
 * apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuretyBondRenewRq element.
 *
 * This is a complex type.
 */
public interface WSuretyBondRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looks up the handle in the shared type system from TypeSystemHolder; this one SchemaType is
   * what every Factory call below passes, so creation, parsing and validation are all checked
   * against this document type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem
      .resolveHandle("suretybondrenewrq8d25doctype");

  /**
   * Gets the "SuretyBondRenewRq" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqType getSuretyBondRenewRq();

  /**
   * Sets the "SuretyBondRenewRq" element
   */
  void setSuretyBondRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqType suretyBondRenewRq);

  /**
   * Appends and returns a new empty "SuretyBondRenewRq" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqType addNewSuretyBondRenewRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Gives an empty document with no root element yet; the caller fills it by calling
     * addNewSuretyBondRenewRq, or setSuretyBondRenewRq with an existing value.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument newInstance() {
      // The cast holds because the loader is asked for exactly this schema type, and XmlBeans
      // returns objects of the interface compiled for it.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, but the given options steer how the loader builds the new
     * instance.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses the whole string in memory; XmlException signals text the loader cannot read as
      // this document type.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * The options reach the loader unchanged, so any parse settings they carry apply to this call
     * only.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an XML document */

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the file system, so besides XmlException an IOException reports a file that
      // cannot be opened or read.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /**
     * Same file parse with caller-supplied options instead of null.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an XML document */

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL, so network or access failures surface as IOException
      // rather than XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    /**
     * Options variant of the URL parse; both exception types can still arise.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an XML document */

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the given stream; read failures come back as IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /**
     * Stream parse with options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an XML document */

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already-decoded characters, so the reader's own decoding is what the parser sees
      // rather than any encoding declared in the XML.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /**
     * Reader parse with options, passed through as given.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr the XMLStreamReader from which to load an XML document */

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader; only XmlException is declared here, unlike the
      // stream and reader forms.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    /**
     * StAX parse with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node the Node from which to load an XML document */

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Loads the document from an existing DOM node instead of raw text.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    /**
     * DOM parse with options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Accepts the XmlBeans XMLInputStream, so its own XMLStreamException may be thrown alongside
     * XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    /**
     * Same XMLInputStream parse with options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a wrapped stream instead of a parsed object: events read through it are checked
     * against this schema type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Validating wrapper with options; validation uses the same type field as the parse methods.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * A private constructor leaves Factory as a holder of static methods that cannot be created
     * from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
