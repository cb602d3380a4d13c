/*
 * Gives typed access to an XML document whose root is the CurCd element, carried as a WOpenEnum,
 * on top of the XmlBeans object model. The static type field looks up the schema type once from
 * the shared TypeSystemHolder. Every Factory method hands that same type to the context type
 * loader, so creating, parsing and validating all work against one schema definition. Instances
 * come from Factory, either as an empty document through newInstance or by parsing one of eight
 * kinds of input, and the root element is then read or replaced through the accessors. Each public
 * factory method comes in a pair: one passes null options, the other forwards caller-supplied
 * XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject means every instance also offers the generic XmlBeans operations, such as
 * save, copy, validate and selectPath, alongside the CurCd accessors declared here.
 */
public interface WCurCdDocument extends XmlObject {
    /**
     * The handle string must match a key held by TypeSystemHolder, because every Factory method
     * below depends on this lookup producing the right SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("curcdac37doctype");

    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this schema type with default settings, ready for setCurCd
         * or addNewCurCd to supply the root.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so this call works only where that loader can see the schema classes. The
            // cast succeeds only if the object built for type implements this interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument overload, because that overload
         * forwards null to the same loader call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument) XmlBeans.getContextTypeLoader().newInstance(
                com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as the XML text itself and parses it as one document of this
            // type. Input that is not well-formed XML raises XmlException instead of returning a
            // partial result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, null);
        }

        /**
         * The options reach the loader unchanged, so load settings apply only when the caller sets
         * them here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A missing or unreadable file throws IOException, while
            // content that does not parse throws XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument) XmlBeans.getContextTypeLoader().parse(
                file, com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument) XmlBeans.getContextTypeLoader().parse(
                file, com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads whatever the URL points to, which can be a local file or a remote resource, so
            // the call may block on I/O. Fetch failures appear as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument) XmlBeans.getContextTypeLoader().parse(
                u, com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument) XmlBeans.getContextTypeLoader().parse(
                u, com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser, which follows XML's own
            // rules of byte order mark and encoding declaration.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument) XmlBeans.getContextTypeLoader().parse(
                is, com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument) XmlBeans.getContextTypeLoader().parse(
                is, com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the Reader's charset, not the
            // XML declaration, decides how the bytes became text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument) XmlBeans.getContextTypeLoader().parse(
                r, com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument) XmlBeans.getContextTypeLoader().parse(
                r, com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off the StAX reader. Only XmlException is
            // declared, since all reading goes through that reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument) XmlBeans.getContextTypeLoader().parse(
                sr, com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument) XmlBeans.getContextTypeLoader().parse(
                sr, com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a W3C DOM node, so XML already held as a DOM tree can be viewed through
            // this typed interface without first being written out as text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument) XmlBeans.getContextTypeLoader().parse(
                node, com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument) XmlBeans.getContextTypeLoader().parse(
                node, com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream event type, which is separate from
            // javax.xml.stream, and that is why its XMLStreamException is declared next to
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument) XmlBeans.getContextTypeLoader().parse(
                xis, com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument) XmlBeans.getContextTypeLoader().parse(
                xis, com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, options);
        }

        /**
         * Validates the XML text in the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document. Events are checked against this
            // type as the caller reads them, so errors surface while the stream is consumed, not
            // when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options let the caller attach validation settings, such as an error listener, to
            // the wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.galvofen.fabric.insurance.common.schema.acord.WCurCdDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since it only groups static helpers and holds no
         * state.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
