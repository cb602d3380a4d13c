/*
 * Gives Java code a typed view, built on Apache XMLBeans, of an XML document whose single root
 * element holds a WDwellFirePolicyUpdateAddRqType value. The nested Factory creates or parses
 * instances by passing the static type field to the context type loader, so each instance it
 * returns is bound to that schema type. Callers then read the root's content with the getter,
 * replace it with the setter, or start it empty with addNew and fill it in. The type field is
 * resolved when the interface initialises, so the type system exposed by TypeSystemHolder must
 * load before any member here can be used.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so the usual XMLBeans operations such as validate, copy and save apply to the
 * whole document, root element included.
 */
public interface WDwellFirePolicyUpdateAddRqDocument extends XmlObject {
    /**
     * Looked up by its handle string in the generated type system. Each Factory method passes this
     * object to the loader, which is why their results can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyupdateaddrqa385doctype");

    /**
     * Returns the root element in its typed form. XMLBeans gives null when the document has no
     * such element yet, for example right after newInstance.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqType getDwellFirePolicyUpdateAddRq();

    /**
     * Sets the root element from an existing WDwellFirePolicyUpdateAddRqType value, such as one
     * parsed separately through that type's own Factory.
     */
    void setDwellFirePolicyUpdateAddRq(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqType dwellFirePolicyUpdateAddRq);

    /**
     * Creates an empty root element and returns it for the caller to fill. On a fresh newInstance
     * document this is the usual first step before setting request fields.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqType addNewDwellFirePolicyUpdateAddRq();

    /**
     * Static holder for creation and parsing. Every method calls XmlBeans.getContextTypeLoader(),
     * so type lookup follows the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. Calling getDwellFirePolicyUpdateAddRq on
         * it returns null until addNew or set is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument newInstance() {
            // The cast holds because the loader builds an instance of the type passed in. Passing
            // null selects default options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that XmlOptions can tune how the instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or its root cannot be read
            // as this document type. Parsing does not check the content against the schema, so
            // call validate() on the result for that.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, null);
        }

        /**
         * Options can change how the text is loaded, for example setLoadStripWhitespace.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the whole file into one in-memory document. A file that cannot be read raises
            // IOException, and bad XML raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, options);
        }

        /** @param u the URL from which to load an XML document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL's stream itself, so network or protocol failures surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, options);
        }

        /** @param is the InputStream from which to load an XML document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the XML declaration or byte order mark decides the
            // character encoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, options);
        }

        /** @param r the Reader from which to load an XML document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not affect decoding here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of an already open StAX reader. No IOException
            // is declared because the caller manages the reader's source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, such as a Document or Element produced by another API. The
            // node must hold this document's root element for the parse to succeed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream, whose read errors surface as
            // XMLStreamException alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that yields the events of xis while checking them against this
            // document type. Schema violations therefore surface as the stream is consumed, not
            // after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
