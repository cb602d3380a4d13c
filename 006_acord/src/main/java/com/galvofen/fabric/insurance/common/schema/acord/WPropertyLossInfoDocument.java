/*
 * Binds an XML document whose root is a single PropertyLossInfo element to a typed XmlBeans
 * interface, so callers read, replace or create that element through getPropertyLossInfo,
 * setPropertyLossInfo and addNewPropertyLossInfo instead of walking raw XML. New and parsed
 * instances both come from the nested Factory, which passes the static schema type, the input and
 * optional XmlOptions to the XmlBeans context type loader, then casts the result to this
 * interface. The schema type is resolved once from the shared type system holder, and every
 * Factory method depends on it. Each overload without an options argument passes null, so the
 * loader uses its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PropertyLossInfo element.
 *
 * This is a complex type.
 */
public interface WPropertyLossInfoDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialized; every
     * Factory method passes this value so the loader builds an object of this document type rather
     * than a plain XmlObject, which is what makes the casts below valid.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("propertylossinfo71aedoctype");

    /**
     * Gets the "PropertyLossInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType getPropertyLossInfo();

    /**
     * Sets the "PropertyLossInfo" element
     */
    void setPropertyLossInfo(com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType propertyLossInfo);

    /**
     * Appends and returns a new empty "PropertyLossInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoType addNewPropertyLossInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; it has no PropertyLossInfo root yet, so callers add one with
         * addNewPropertyLossInfo or setPropertyLossInfo before use.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader for
         * the new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text; an XmlException is thrown when the text is not well-formed or cannot
          // be loaded as this document type, so no wrongly typed object reaches the cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse as the string overload, with caller-supplied XmlOptions applied while
         * loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, while parse and type
          // problems surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions; the exceptions match the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content at the URL and parses it; network or read errors surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the loader; read errors surface
         * as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a character stream, so the text is already decoded and no byte decoding is
         * involved.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Builds the document from StAX events pulled from the given reader; only XmlException is
         * declared, because reader errors are reported through it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also fail with that package's
         * own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPropertyLossInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document, so its result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating stream with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; instances of the
         * document come from its methods, not from new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
