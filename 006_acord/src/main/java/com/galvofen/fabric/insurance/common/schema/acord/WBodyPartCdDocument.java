/*
 * Describes an XML document whose root is a single BodyPartCd element holding a WOpenEnum value,
 * and supplies static ways to create, parse or stream-validate such documents. Every Factory
 * method hands the work to the thread's context type loader and passes the interface's type field,
 * so the loader knows which schema type to build or check against. The result is then cast back to
 * this interface. The get, set and addNew accessors read, replace or create that one child element
 * on an instance obtained this way.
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
 * Localname: BodyPartCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBodyPartCdDocument
 */
public interface WBodyPartCdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which finds
         * classes through the current thread's context class loader; passing null options means
         * the loader's defaults apply.
         */
        public static WBodyPartCdDocument newInstance() {
          return (WBodyPartCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBodyPartCdDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is created.
         */
        public static WBodyPartCdDocument newInstance(XmlOptions options) {
          return (WBodyPartCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBodyPartCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WBodyPartCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a file name or URL; if parsing fails,
          // the loader reports it as XmlException.
          return (WBodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBodyPartCdDocument.type, null );
        }

        /**
         * Options let the caller tune parsing, for example error handling or whitespace treatment.
         * Each two-argument form below differs from its one-argument twin only by passing these
         * options instead of null.
         */
        public static WBodyPartCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WBodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBodyPartCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WBodyPartCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures come out as IOException
          // and bad XML as XmlException.
          return (WBodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBodyPartCdDocument.type, null );
        }

        public static WBodyPartCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WBodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBodyPartCdDocument.type, options );
        }

        /**
         * The loader fetches the content behind the URL before parsing, so network or access
         * errors surface as IOException.
         */
        public static WBodyPartCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WBodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( u, WBodyPartCdDocument.type, null );
        }

        public static WBodyPartCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WBodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( u, WBodyPartCdDocument.type, options );
        }

        /**
         * Only bytes are passed here, so the parser must work out the character encoding from the
         * XML content itself.
         */
        public static WBodyPartCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WBodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBodyPartCdDocument.type, null );
        }

        public static WBodyPartCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WBodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBodyPartCdDocument.type, options );
        }

        /**
         * A Reader already delivers decoded characters, so any encoding named in the XML
         * declaration does not change how this input is read.
         */
        public static WBodyPartCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WBodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBodyPartCdDocument.type, null );
        }

        public static WBodyPartCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WBodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBodyPartCdDocument.type, options );
        }

        /**
         * Builds the document by pulling events from a StAX reader; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static WBodyPartCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WBodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBodyPartCdDocument.type, null );
        }

        public static WBodyPartCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WBodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBodyPartCdDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM node rather than from text.
         */
        public static WBodyPartCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WBodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBodyPartCdDocument.type, null );
        }

        public static WBodyPartCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WBodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBodyPartCdDocument.type, options );
        }

        /**
         * Takes the older XmlBeans streaming interface, which can also raise its own
         * XMLStreamException while events are read.
         */
        public static WBodyPartCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBodyPartCdDocument.type, null );
        }

        public static WBodyPartCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBodyPartCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBodyPartCdDocument.type, options );
        }

        /**
         * Builds no document: it wraps xis in a stream that checks the events against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBodyPartCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBodyPartCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "BodyPartCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getBodyPartCd();

    /**
     * Sets the "BodyPartCd" element
     */
    void setBodyPartCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum bodyPartCd);

    /**
     * Appends and returns a new empty "BodyPartCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewBodyPartCd();

    /**
     * Resolved once, when the interface is initialized; the first Factory call triggers this
     * because every one of them reads this field. The cast is needed because resolveHandle returns
     * a general schema component, not a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bodypartcd00fedoctype");
}
