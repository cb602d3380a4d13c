/*
 * Gives a typed XmlBeans view of a document whose single root element is CrimePolicyReplaceAddRs,
 * plus a Factory that creates or parses such documents. Each Factory method hands the static type
 * field to the context type loader from XmlBeans, so the result is bound to that schema type and
 * cast back to this interface. The overloads differ only in the input source and in whether
 * XmlOptions are passed, with null standing for the loader's defaults. Once a document exists, its
 * root is read, replaced or created through the three accessors, all typed as
 * WCrimePolicyReplaceAddRsType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Callers never implement this interface; instances come from Factory or from an XmlBeans loader
 * asked for type, and the loader supplies the implementing class.
 */
public interface WCrimePolicyReplaceAddRsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up its handle in the type
     * system shared through TypeSystemHolder. Every Factory method passes this value, so the
     * loader knows which schema type to build or to expect at the root. The handle string must
     * stay as that type system registered it, or the lookup no longer finds this type.
     */
    public static final SchemaType              type           = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("crimepolicyreplaceaddrsf5c8doctype");

    /**
     * Returns the root element as a typed object backed by this document, so edits made through it
     * show up here. A document fresh from newInstance() has no root yet, and XmlBeans then returns
     * null.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType getCrimePolicyReplaceAddRs();
    
    /**
     * Use this when a filled WCrimePolicyReplaceAddRsType already exists; to build the root in
     * place, call addNewCrimePolicyReplaceAddRs instead.
     */
    void setCrimePolicyReplaceAddRs(
            WCrimePolicyReplaceAddRsType crimePolicyReplaceAddRs);
    
    /**
     * Creates an empty root element and returns it for filling. On a document from newInstance()
     * call this before the getter, which otherwise yields null.
     */
    WCrimePolicyReplaceAddRsType addNewCrimePolicyReplaceAddRs();

    /**
     * Holds only static entry points; the private constructor at its end stops anyone from
     * creating an instance.
     */
    final class Factory {

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument newInstance() {
            // The cast holds because the loader is asked for exactly this type, so it returns an
            // object implementing this interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument newInstance(final XmlOptions options) {
            // The options go to the loader unchanged and shape the new, still rootless document.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or when its root element
            // does not match type, so a document of another kind is rejected here rather than at a
            // later cast.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument parse(final java.lang.String xmlAsString,
                                                                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, except that options reach the loader instead of null,
            // for instance to change how the text is loaded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader reads the whole file; I/O failures surface as IOException and XML or type
            // mismatches as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument parse(final java.io.File file,
                                                                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Pairs the file source with caller options; the errors are the same as for the
            // one-argument file form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL and reads its content, so network or access failures arrive
            // as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument parse(final java.net.URL u,
                                                                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // As with the plain URL form, but with options passed through to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader consumes the byte stream; XML problems raise XmlException and read errors
            // raise IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument parse(final java.io.InputStream is,
                                                                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the one-argument stream form, with options forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters rather than bytes, so the Reader has already decided the text
            // encoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument parse(final java.io.Reader r,
                                                                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character source plus options, forwarded to the loader unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, so failures on the StAX reader must reach the caller
            // through it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX reader plus options, passed to the loader as given.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node; a root that does not match type
            // is rejected with XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument parse(final org.w3c.dom.Node node,
                                                                                                              final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM source plus options, handed to the loader as given.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream sr)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, whose read errors come as
            // XMLStreamException next to XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream sr,
                                                                                                                  final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form, with options forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document; it wraps the stream so that events read through it are
            // checked against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance

    }

}
