/*
 * Gives a typed XMLBeans view of an XML document whose single root element is
 * GeneralLiabilityPolicyReplaceModRq, holding a WGeneralLiabilityPolicyReplaceModRqType body. The
 * schema type constant is resolved once from the shared type system holder. Every Factory method
 * hands that constant to the context type loader, so creating and parsing go through the same
 * loader and type. Callers either build a document with newInstance and then add or set the root
 * element, or obtain one from a parse overload and read the root with its getter.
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
 * Localname: GeneralLiabilityPolicyReplaceModRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRqDocument
 */
public interface WGeneralLiabilityPolicyReplaceModRqDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized, and every factory call below shares the same SchemaType object.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyreplacemodrq3f4cdoctype");

    /**
     * Gets the "GeneralLiabilityPolicyReplaceModRq" element
     */
    WGeneralLiabilityPolicyReplaceModRqType getGeneralLiabilityPolicyReplaceModRq();

    /**
     * Sets the "GeneralLiabilityPolicyReplaceModRq" element
     */
    void setGeneralLiabilityPolicyReplaceModRq(WGeneralLiabilityPolicyReplaceModRqType generalLiabilityPolicyReplaceModRq);

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceModRq" element
     */
    WGeneralLiabilityPolicyReplaceModRqType addNewGeneralLiabilityPolicyReplaceModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The root element is absent
         * until addNewGeneralLiabilityPolicyReplaceModRq or the setter supplies it.
         */
        public static WGeneralLiabilityPolicyReplaceModRqDocument newInstance() {
          // The loader returns a plain XmlObject, so this cast relies on the loader mapping this
          // schema type to an implementation of this interface; a mismatch would surface as a
          // ClassCastException.
          return (WGeneralLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyReplaceModRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader when the instance is created.
         */
        public static WGeneralLiabilityPolicyReplaceModRqDocument newInstance(XmlOptions options) {
          return (WGeneralLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyReplaceModRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WGeneralLiabilityPolicyReplaceModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing null as the options makes the loader use its defaults. Input that cannot be
            // parsed as this type is reported as an XmlException.
            return (WGeneralLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyReplaceModRqDocument.type, null );
        }

        /**
         * The options given here replace the null default used by the single-argument string
         * overload.
         */
        public static WGeneralLiabilityPolicyReplaceModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WGeneralLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyReplaceModRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WGeneralLiabilityPolicyReplaceModRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. Failures to read are reported as an IOException, which is
            // separate from the XmlException raised for content that cannot be parsed.
            return (WGeneralLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyReplaceModRqDocument.type, null );
        }

        public static WGeneralLiabilityPolicyReplaceModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyReplaceModRqDocument.type, options );
        }

        /**
         * Opens and reads from the URL, so a failure to reach or read the resource surfaces as an
         * IOException.
         */
        public static WGeneralLiabilityPolicyReplaceModRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyReplaceModRqDocument.type, null );
        }

        public static WGeneralLiabilityPolicyReplaceModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyReplaceModRqDocument.type, options );
        }

        /**
         * Takes byte input, so character decoding is left to the XML parser, unlike the Reader
         * overload, where the characters are already decoded.
         */
        public static WGeneralLiabilityPolicyReplaceModRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyReplaceModRqDocument.type, null );
        }

        public static WGeneralLiabilityPolicyReplaceModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyReplaceModRqDocument.type, options );
        }

        /**
         * Takes character input, so any encoding declared in the XML prolog cannot change how the
         * text was decoded.
         */
        public static WGeneralLiabilityPolicyReplaceModRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyReplaceModRqDocument.type, null );
        }

        public static WGeneralLiabilityPolicyReplaceModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WGeneralLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyReplaceModRqDocument.type, options );
        }

        /**
         * Unlike the stream and file overloads, this one declares only XmlException, since no
         * java.io reading happens at this level.
         */
        public static WGeneralLiabilityPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WGeneralLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyReplaceModRqDocument.type, null );
        }

        public static WGeneralLiabilityPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WGeneralLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyReplaceModRqDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static WGeneralLiabilityPolicyReplaceModRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WGeneralLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyReplaceModRqDocument.type, null );
        }

        public static WGeneralLiabilityPolicyReplaceModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WGeneralLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyReplaceModRqDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WGeneralLiabilityPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A deprecated overload that takes the XMLBeans-specific XMLInputStream. Stream
            // failures arrive as XMLStreamException rather than IOException.
            return (WGeneralLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyReplaceModRqDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WGeneralLiabilityPolicyReplaceModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WGeneralLiabilityPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyReplaceModRqDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It wraps the given stream in one that checks the events
            // it reads against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyReplaceModRqDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the overload above, but the caller's options are forwarded to the
            // validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyReplaceModRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be created outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
