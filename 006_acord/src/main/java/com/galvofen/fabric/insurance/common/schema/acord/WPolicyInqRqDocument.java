/*
 * Binds an XML document whose root is a single PolicyInqRq element to a typed Java view, exposing
 * that root's content as a WPolicyInqRqType. Each Factory method hands the shared static type, a
 * source and optional XmlOptions to the XmlBeans context type loader and casts what it returns to
 * this interface. To build a request, call newInstance and then addNewPolicyInqRq or
 * setPolicyInqRq to attach the root. To read one, call a parse overload matching the source at
 * hand.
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
public interface WPolicyInqRqDocument extends XmlObject
{
    /**
     * Schema type for this request document, resolved by handle from the type system in
     * TypeSystemHolder when the interface is first initialized. All Factory methods pass it to the
     * loader so that results come back as this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("policyinqrqcb6fdoctype");

    /**
     * Gets the "PolicyInqRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqType getPolicyInqRq();

    /**
     * Sets the "PolicyInqRq" element
     */
    void setPolicyInqRq(com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqType policyInqRq);

    /**
     * Appends and returns a new empty "PolicyInqRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqType addNewPolicyInqRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields a document without a PolicyInqRq root. Callers must add or set the root before
         * getPolicyInqRq has content to return.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument newInstance() {
          // The loader comes from the current thread's context class loader, so that loader must
          // be able to see the schema classes. Null options select the defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form, except the caller's options reach the loader when
          // the empty document is created.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string. Malformed XML, or a root the loader will not accept as this
          // document type, raises XmlException instead of returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The given options affect only this parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. IOException signals a read failure, and XmlException signals
          // content that cannot become this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse as above, with caller options applied while loading.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access problems appear as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The XML parser decodes the stream's bytes, so the document's declared encoding decides
          // how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the charset chosen when the
          // Reader was made determines the text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from an existing StAX reader. Only XmlException is declared, since any
          // I/O belongs to that reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node held in memory, which is why no IOException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface. Stream failures surface as its
          // XMLStreamException, and unfit content surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events pass through unchanged while
          // being validated against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
