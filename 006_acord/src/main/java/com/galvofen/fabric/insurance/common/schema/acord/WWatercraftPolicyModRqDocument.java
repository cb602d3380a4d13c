/*
 * Declares an XMLBeans document type that holds one WatercraftPolicyModRq element, whose content
 * is a WWatercraftPolicyModRqType. The accessors get that element, replace it, or append a new
 * empty one. The static type field is resolved once from the shared TypeSystemHolder. Every
 * Factory method passes that type to the context type loader, so created or parsed objects are
 * bound to this document type before being cast to this interface. Factory methods come in pairs:
 * one passes null options and the other forwards the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WatercraftPolicyModRq element.
 */
public interface WWatercraftPolicyModRqDocument extends XmlObject
{
    /**
     * Schema type that every Factory call hands to the loader; each cast in Factory depends on the
     * loader returning an instance built for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicymodrqa6dcdoctype");

    /**
     * Gets the "WatercraftPolicyModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqType getWatercraftPolicyModRq();

    /**
     * Sets the "WatercraftPolicyModRq" element
     */
    void setWatercraftPolicyModRq(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqType watercraftPolicyModRq);

    /**
     * Appends and returns a new empty "WatercraftPolicyModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqType addNewWatercraftPolicyModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewWatercraftPolicyModRq afterwards
         * to start filling it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument variant, but the given options are forwarded unchanged; passing
         * null behaves like newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or its root element does not
          // match this document type; schema validation is not run here, so call validate() on the
          // result when that matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options such as load settings reach the loader as given; all other behaviour matches the
         * single-argument parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file before returning; read failures surface as IOException and
          // content problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Forwards the options to the loader together with the file.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content rather
         * than supplied by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Options are forwarded as given, for example to override how the byte stream is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads XML events from a StAX reader; only XmlException is declared, so reader errors
         * reach the caller through that exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Same as the StAX variant above, with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the XMLBeans object from an existing DOM node rather than from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM variant that forwards caller options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLBeans stream interface, which can also throw its own XMLStreamException
         * while events are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Options are passed with the XMLBeans stream to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream rather than a document: it wraps the input so that events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
