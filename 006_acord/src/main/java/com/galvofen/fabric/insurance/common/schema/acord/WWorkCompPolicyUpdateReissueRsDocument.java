/*
 * Wraps a single WorkCompPolicyUpdateReissueRs element as an XMLBeans document type, with
 * accessors to get, replace or create that one root child. The nested Factory builds typed
 * instances from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans
 * input streams. Each of these calls goes through XmlBeans.getContextTypeLoader() and the static
 * type handle. Each pair of overloads differs only in passing null or caller-supplied XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompPolicyUpdateReissueRs element.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyUpdateReissueRsDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated TypeSystemHolder when the interface is initialized;
     * every factory method passes this value to the loader, so the handle string must match an
     * entry in that compiled type system or none of them can produce this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyupdatereissuers13e2doctype");

    /**
     * Gets the "WorkCompPolicyUpdateReissueRs" element
     */
    WWorkCompPolicyUpdateReissueRsType getWorkCompPolicyUpdateReissueRs();

    /**
     * Sets the "WorkCompPolicyUpdateReissueRs" element
     */
    void setWorkCompPolicyUpdateReissueRs(WWorkCompPolicyUpdateReissueRsType workCompPolicyUpdateReissueRs);

    /**
     * Appends and returns a new empty "WorkCompPolicyUpdateReissueRs" element
     */
    WWorkCompPolicyUpdateReissueRsType addNewWorkCompPolicyUpdateReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; call addNewWorkCompPolicyUpdateReissueRs
         * on the result to create the response element before filling it.
         */
        public static WWorkCompPolicyUpdateReissueRsDocument newInstance() {
          return (WWorkCompPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the options reach the loader instead of
         * null.
         */
        public static WWorkCompPolicyUpdateReissueRsDocument newInstance(XmlOptions options) {
          return (WWorkCompPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must hold one XML document; text that does not parse is reported as
          // XmlException rather than returning null.
          return (WWorkCompPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Options given here steer how the loader parses the string, in place of the defaults used
         * by the one-argument form.
         */
        public static WWorkCompPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWorkCompPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyUpdateReissueRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures arrive as IOException
          // while bad content arrives as XmlException.
          return (WWorkCompPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyUpdateReissueRsDocument.type, null );
        }

        public static WWorkCompPolicyUpdateReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * The loader fetches the URL's content, so connection or read failures surface as
         * IOException, separate from parse errors.
         */
        public static WWorkCompPolicyUpdateReissueRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyUpdateReissueRsDocument.type, null );
        }

        public static WWorkCompPolicyUpdateReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static WWorkCompPolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which takes the encoding
          // from the document; use the Reader overload when the text is already decoded.
          return (WWorkCompPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyUpdateReissueRsDocument.type, null );
        }

        public static WWorkCompPolicyUpdateReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static WWorkCompPolicyUpdateReissueRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (WWorkCompPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyUpdateReissueRsDocument.type, null );
        }

        public static WWorkCompPolicyUpdateReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * Unlike the file, URL and stream forms, this one declares no IOException, so problems
         * reading from the StAX source must come back as XmlException.
         */
        public static WWorkCompPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WWorkCompPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyUpdateReissueRsDocument.type, null );
        }

        public static WWorkCompPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWorkCompPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM tree instead of from text.
         */
        public static WWorkCompPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WWorkCompPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyUpdateReissueRsDocument.type, null );
        }

        public static WWorkCompPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WWorkCompPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * Besides XmlException, this form declares XMLStreamException for failures raised by the
         * XMLBeans input stream itself.
         */
        public static WWorkCompPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyUpdateReissueRsDocument.type, null );
        }

        public static WWorkCompPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * Returns a stream, not a document: the loader wraps the given stream so its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompPolicyUpdateReissueRsDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller options in place of the default null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that callers reach
         * through the type name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
