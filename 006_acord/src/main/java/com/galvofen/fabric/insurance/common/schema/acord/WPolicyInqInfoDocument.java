/*
 * Binds an XML document whose root is a single PolicyInqInfo element to a typed Java view, with
 * that root's content exposed as a WPolicyInqInfoType through the get, set and addNew accessors.
 * Every Factory method passes the shared static type to the XmlBeans context type loader, together
 * with an input source and optional XmlOptions, then casts the loader's result to this interface.
 * To read a document, call one of the parse overloads. To build one, call newInstance and then
 * addNewPolicyInqInfo or setPolicyInqInfo to supply the root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WPolicyInqInfoDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up by its handle in the type system held by
     * TypeSystemHolder when the interface is initialized. Every Factory call below hands it to the
     * loader, which is how the loader knows to build this document type rather than a generic
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("policyinqinfo0cdedoctype");

    /**
     * Gets the "PolicyInqInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType getPolicyInqInfo();

    /**
     * Sets the "PolicyInqInfo" element
     */
    void setPolicyInqInfo(com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType policyInqInfo);

    /**
     * Appends and returns a new empty "PolicyInqInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoType addNewPolicyInqInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no PolicyInqInfo root yet, so getPolicyInqInfo has nothing to
         * return until the root is added or set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the schema classes must be visible from that loader. Null options mean the
          // loader's defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument newInstance(XmlOptions options) {
          // Same as the form above, except that the caller's options reach the loader and govern
          // how the new document is created.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Malformed text, or a root the loader cannot accept as
          // this document type, ends in an XmlException rather than a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here apply to this one parse only and do not change any later call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file. An IOException reports a failure to read it, while an
          // XmlException reports content that cannot be parsed into this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse as the form above, with caller options applied during loading.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads its content, so access or network failures surface
          // as IOException before any XML error can arise.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, so the encoding declared in the
          // document governs the text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the caller's choice of
          // charset, not the document's declaration, determines the text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from an existing StAX reader. Only XmlException
          // is declared, because any I/O happens inside that reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node already held in memory, so no IOException is
          // declared for this source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface, so failures while reading from it
          // surface as its XMLStreamException, alongside XmlException for content that does not
          // fit this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than parsing it: the returned stream yields the same events
          // while checking them against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader to shape how
          // validation is carried out.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
