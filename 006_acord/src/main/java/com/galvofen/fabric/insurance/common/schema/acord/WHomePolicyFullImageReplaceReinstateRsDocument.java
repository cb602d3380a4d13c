/*
 * Defines the typed XMLBeans document whose single root element holds a
 * WHomePolicyFullImageReplaceReinstateRsType value, plus a static Factory that creates, parses or
 * validates such documents. Every Factory method passes the static type handle to the context type
 * loader, so creating, parsing and validating all use the same compiled schema type, and the
 * loader's result is cast back to this interface. Callers then reach the response content through
 * the root-element accessors: get to read it, set to replace it, or addNew to create an empty
 * element to fill in. The type field is resolved once, when the interface is initialised, by
 * looking up a fixed handle string in TypeSystemHolder.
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
 * Localname: HomePolicyFullImageReplaceReinstateRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRsDocument
 */
public interface WHomePolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * A document containing one HomePolicyFullImageReplaceReinstateRs element.
     *
     * This is a complex type.
     */

    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("homepolicyfullimagereplacereinstaters4ab7doctype");

    /**
     * Gets the "HomePolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRsType getHomePolicyFullImageReplaceReinstateRs();

    /**
     * Sets the "HomePolicyFullImageReplaceReinstateRs" element
     */
    void setHomePolicyFullImageReplaceReinstateRs(WHomePolicyFullImageReplaceReinstateRsType homePolicyFullImageReplaceReinstateRs);

    /**
     * Appends and returns a new empty "HomePolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRsType addNewHomePolicyFullImageReplaceReinstateRs();

    /**
     * A factory class with static methods for creating instances
     *         of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type; the response content comes from a later
         * addNewHomePolicyFullImageReplaceReinstateRs call. Null options tell the loader to use
         * its defaults, which is how every one-argument form in this Factory behaves.
         */
        public static WHomePolicyFullImageReplaceReinstateRsDocument newInstance() { return (WHomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyFullImageReplaceReinstateRsDocument.type, null ); }

        /**
         * Same as the no-argument form, except the caller's options reach the loader, so a null
         * argument gives the same result as the form above.
         */
        public static WHomePolicyFullImageReplaceReinstateRsDocument newInstance(XmlOptions options) { return (WHomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyFullImageReplaceReinstateRsDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WHomePolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException { return (WHomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyFullImageReplaceReinstateRsDocument.type, null ); }

        /**
         * Parses the whole string as one XML document typed by the shared schema type; malformed
         * text, or content the loader rejects for that type, is reported as an XmlException rather
         * than a null result.
         */
        public static WHomePolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (WHomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyFullImageReplaceReinstateRsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static WHomePolicyFullImageReplaceReinstateRsDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (WHomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyFullImageReplaceReinstateRsDocument.type, null ); }

        /**
         * Reads and parses the file with the caller's options; an IOException signals a failure to
         * read the file, while an XmlException signals a failure in its XML.
         */
        public static WHomePolicyFullImageReplaceReinstateRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (WHomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyFullImageReplaceReinstateRsDocument.type, options ); }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException, separate from XML errors.
         */
        public static WHomePolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (WHomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyFullImageReplaceReinstateRsDocument.type, null ); }

        /**
         * URL form with caller options; the error split matches the options-free URL form.
         */
        public static WHomePolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (WHomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyFullImageReplaceReinstateRsDocument.type, options ); }

        /**
         * Parses raw bytes, so the XML parser, not the caller, decides how the characters are
         * decoded.
         */
        public static WHomePolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (WHomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyFullImageReplaceReinstateRsDocument.type, null ); }

        /**
         * Byte-stream form with caller options, such as those that change how the document is
         * loaded.
         */
        public static WHomePolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (WHomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyFullImageReplaceReinstateRsDocument.type, options ); }

        /** @param r a reader to pull and parse xml from */
        public static WHomePolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (WHomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyFullImageReplaceReinstateRsDocument.type, null ); }

        /**
         * Parses characters that the Reader has already decoded, so the caller's choice of Reader
         * fixes the text encoding.
         */
        public static WHomePolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (WHomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyFullImageReplaceReinstateRsDocument.type, options ); }

        /**
         * Builds the document from events pulled from a StAX reader; unlike the stream and file
         * forms, only XmlException is declared here.
         */
        public static WHomePolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (WHomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyFullImageReplaceReinstateRsDocument.type, null ); }

        /**
         * StAX form with caller options; the declared failure is still XmlException only.
         */
        public static WHomePolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (WHomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyFullImageReplaceReinstateRsDocument.type, options ); }

        /**
         * Loads the document from an existing DOM node, typing the result with the shared schema
         * type.
         */
        public static WHomePolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node) throws XmlException { return (WHomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyFullImageReplaceReinstateRsDocument.type, null ); }

        /**
         * DOM form with caller options.
         */
        public static WHomePolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (WHomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyFullImageReplaceReinstateRsDocument.type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException for XML problems.
         */
        public static WHomePolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WHomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyFullImageReplaceReinstateRsDocument.type, null ); }

        /**
         * XMLInputStream form with caller options; both exception types can still be thrown.
         */
        public static WHomePolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (WHomePolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyFullImageReplaceReinstateRsDocument.type, options ); }

        /**
         * Instead of building a document, returns a stream that checks the events against the
         * shared schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyFullImageReplaceReinstateRsDocument.type, null ); }

        /**
         * Validating-stream form with caller options, passed to the loader along with the shared
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyFullImageReplaceReinstateRsDocument.type, options ); }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
