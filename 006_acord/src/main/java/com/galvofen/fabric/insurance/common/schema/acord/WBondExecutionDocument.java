/*
 * Gives a typed view of an XML document whose root is the BondExecution element, whose content is
 * the complex WBondExecutionType with its optional bond number, term, cancellation, date and party
 * children. A nested Factory creates or parses whole documents of this kind. Each Factory method
 * passes the SchemaType in the interface's type field, plus the caller's XmlOptions or null, to
 * the context type loader and casts the result. Once a document is obtained, getBondExecution
 * reaches the complex content, and addNewBondExecution or setBondExecution supplies the root.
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
 * Localname: BondExecution
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument
 */
public interface WBondExecutionDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a new document of the BondExecution document type. It carries no root content
         * until addNewBondExecution or setBondExecution is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader. With null it
         * behaves exactly like that form, which forwards null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument newInstance(final XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Turns XML text into a BondExecution document, throwing XmlException when the text cannot
         * be parsed. The cast assumes the loader returns an instance of the schema type in type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument parse(final String xmlAsString) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with options; null options gives the same result as the one-argument
         * overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File source. Opening or reading problems surface as IOException, while content problems
         * surface as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the URL itself, so failures reaching or reading it surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so the parser determines the encoding from the document itself. This differs
         * from the Reader overload, which gets decoded characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input, so the reader's own decoding is used and the encoding in the XML
         * declaration does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader instead of serialized text. Only XmlException is
         * declared, because reading problems come through the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Uses a W3C DOM node as the source instead of text or a stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument parse(final Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans stream type, which adds XMLStreamException for errors raised by
         * that stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream rather than a document. The wrapper checks the events read from xis
         * against the BondExecution document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options; null options match the single-argument overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "BondExecution" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType getBondExecution();

    /**
     * Sets the "BondExecution" element
     */
    void setBondExecution(com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType bondExecution);

    /**
     * Appends and returns a new empty "BondExecution" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType addNewBondExecution();

    /**
     * Resolved by handle from the shared TypeSystemHolder during interface initialization. Because
     * every Factory method reads it, the first Factory call performs this lookup, and each later
     * call reuses the same SchemaType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bondexecution650bdoctype");
}
