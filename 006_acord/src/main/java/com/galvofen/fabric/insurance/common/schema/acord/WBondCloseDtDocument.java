/*
 * Gives a typed view of an XML document whose root is the BondCloseDt element, which holds a WDate
 * value, together with a static Factory that creates or parses such documents. Every Factory
 * method forwards to the context type loader with the SchemaType kept in the interface's type
 * field. Each method passes on the caller's XmlOptions, or null when the overload takes none, and
 * casts the loader's result back to this interface. Callers get an instance through Factory, then
 * read or replace the root through the get, set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BondCloseDt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument
 */
public interface WBondCloseDtDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document of the BondCloseDt document type with default options. The new
         * document has no content until setBondCloseDt or addNewBondCloseDt is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, but hands the caller's options to the loader. Passing
         * null gives exactly the no-argument result, since that overload forwards null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument newInstance(final XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text into this document type. Malformed input surfaces as XmlException, and
         * the cast relies on the loader returning an object of the schema type held in type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument parse(final String xmlAsString) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options variant of the string parse; a null options argument is identical to the
         * one-argument overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the document from a file. Failures opening or reading it arrive as IOException,
         * while bad XML content arrives as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads from a URL that the loader opens itself, so access or network failures arrive as
         * IOException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or content.
         * This differs from the Reader overload, which receives characters that are already
         * decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes its input from a StAX reader rather than serialized text. Only XmlException is
         * declared, because reading failures come through the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from a W3C DOM node instead of from text or a stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument parse(final Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans stream type, which additionally declares XMLStreamException for
         * failures inside that stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondCloseDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object. Instead it returns a stream that checks the events read from xis
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper as above, with the caller's options handed to the loader; null
         * matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "BondCloseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getBondCloseDt();

    /**
     * Sets the "BondCloseDt" element
     */
    void setBondCloseDt(com.galvofen.fabric.insurance.common.schema.acord.WDate bondCloseDt);

    /**
     * Appends and returns a new empty "BondCloseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewBondCloseDt();

    /**
     * Looked up by handle from the shared TypeSystemHolder when the interface is initialized.
     * Every Factory method reads this field, so the first Factory call triggers the lookup, and
     * all later calls reuse the same SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bondclosedt9f9bdoctype");
}
