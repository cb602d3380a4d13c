/*
 * Declares the typed view of an XML document whose single root element is
 * HRXMLCreditOutputMessage, with get, set and append accessors for that root and a nested Factory
 * that creates or parses such documents. Every Factory method passes the same schema type constant
 * to the XmlBeans context type loader, so the result is bound to this document type rather than
 * returned as a generic XmlObject. The methods come in pairs: the form without options passes
 * null, which gives the loader's defaults, and the other form passes the caller's XmlOptions on
 * unchanged. HRXMLCreditOutputMessageDocumentImpl supplies the accessor behaviour.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sA87C50B3AEED0FF47A8B7B375322CA93.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element named HRXMLCreditOutputMessage.
 */
public interface HRXMLCreditOutputMessageDocument extends XmlObject
{
    /**
     * Schema type for this document, resolved once by its handle in the generated type system
     * holder when the interface is first initialised. Every Factory method below hands this same
     * constant to the loader, and that is what binds new or parsed documents to this type.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
                "hrxmlcreditoutputmessageebbedoctype");


    /**
     * Gets the "HRXMLCreditOutputMessage" element,
     * the document element type.
     *
     * @return the "HRXMLCreditOutputMessage" element,
     *         the document element type.
     */
    com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessage getHRXMLCreditOutputMessage();

    /**
     * Sets the "HRXMLCreditOutputMessage" element,
     * the document element type.
     */
    void setHRXMLCreditOutputMessage(com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessage hrxmlCreditOutputMessage);

    /**
     * Appends and returns a new element,
     * the document element type.
     *
     * @return a new element,
     *         the document element type.
     */
    com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessage addNewHRXMLCreditOutputMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * 
     */
    public static final class Factory
    {
/**
 * Creates an empty document of this type with default options. The root element is absent until
 * setHRXMLCreditOutputMessage or addNewHRXMLCreditOutputMessage is called, so
 * getHRXMLCreditOutputMessage returns null on a fresh instance.
 */
public static com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // so this call must run where the generated type system classes are visible to that
          // loader.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, null ); }
      
/**
 * Same as the no-argument form but passes the caller's options to the loader. Passing null gives
 * exactly the behaviour of the other overload, because that overload passes null itself.
 */
public static com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
public static com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Text that is not
          // well-formed, or whose root cannot be treated as this document type, raises
          // XmlException instead of returning a partial document.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, null ); }
      
/**
 * Options let the caller control loading, for example recording line numbers or collecting errors
 * through a listener. A null value gives the defaults of the single-argument form.
 */
public static com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
public static com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures while reading surface as IOException, while
          // content that is malformed or not of this document type surfaces as XmlException.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, null ); }
      
/**
 * File variant that applies the caller's options; null behaves like the overload without options.
 */
public static com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, options ); }
      
      /** @param u the URL from which to load an xml document */
public static com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Access or transfer failures surface
          // as IOException, and parse failures surface as XmlException.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, null ); }
      
/**
 * URL variant with caller options; null gives the loader defaults.
 */
public static com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, options ); }
      
      /** @param is the InputStream from which to load an xml document */
public static com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so decoding the characters is left to the XML parser
          // rather than to the caller.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, null ); }
      
/**
 * Byte stream variant with caller options; null gives the defaults.
 */
public static com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, options ); }
      
      /** @param r the Reader from which to load an xml document */
public static com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, null ); }
      
/**
 * Reader variant with caller options; null gives the defaults.
 */
public static com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, options ); }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
public static com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document by consuming events from the StAX reader. Only XmlException is
          // declared because reading errors are reported through it.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, null ); }
      
/**
 * StAX variant with caller options; null gives the defaults.
 */
public static com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, options ); }
      
      /** @param node the Node from which to load an xml document */
public static com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node and binds the result to this document
          // type.
          return (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, null ); }
      
/**
 * DOM variant with caller options; null gives the defaults.
 */
public static com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, options ); }
      
/**
 * Overload for the XmlBeans XMLInputStream, which can also fail with that package's
 * XMLStreamException while events are read.
 */
public static com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, null ); }
      
/**
 * XMLInputStream variant with caller options; null gives the defaults.
 */
public static com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, options ); }
      
/**
 * Returns a wrapper around the given stream whose events are validated against this document type
 * as they are read, rather than building a document.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, null ); }
      
/**
 * Validating wrapper that applies the caller's options; null gives the defaults.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcredit.xfm.HRXMLCreditOutputMessageDocument.type, options ); }
      
      /**
       * Private constructor so that Factory is only ever used through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
}
