/*
 * Binds the top-level document that wraps one CommlInlandMarinePolicyUpdateModRq element to its
 * XMLBeans schema type, and gives static entry points for creating and loading it. Every Factory
 * method hands the static schema type held in the interface's type field to the context type
 * loader, which builds or parses the XML store, and casts the result back to this interface.
 * Callers then reach the wrapped request through the get, set and addNew accessors, which all act
 * on the same root element. The overloads without options pass null, so the loader's default
 * options apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CommlInlandMarinePolicyUpdateModRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRqDocument
 */
public interface WCommlInlandMarinePolicyUpdateModRqDocument extends XmlObject
{
    /**
     * A document Factory.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewCommlInlandMarinePolicyUpdateModRq to attach one before filling in any request
         * fields.
         */
        public static WCommlInlandMarinePolicyUpdateModRqDocument newInstance() {
            return (WCommlInlandMarinePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options reach the loader; passing null
         * behaves like the overload above.
         */
        public static WCommlInlandMarinePolicyUpdateModRqDocument newInstance(XmlOptions options) {
            return (WCommlInlandMarinePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlInlandMarinePolicyUpdateModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML; malformed input raises XmlException rather than
            // returning null. The result is the document node, so the request itself comes from
            // getCommlInlandMarinePolicyUpdateModRq.
            return (WCommlInlandMarinePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WCommlInlandMarinePolicyUpdateModRqDocument parse(java.lang.String xmlAsString, XmlOptions options)  throws org.apache.xmlbeans.XmlException {
            return (WCommlInlandMarinePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlInlandMarinePolicyUpdateModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException, kept apart from
            // XmlException for bad XML.
            return (WCommlInlandMarinePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WCommlInlandMarinePolicyUpdateModRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same two exception kinds as the file
         * overload.
         */
        public static WCommlInlandMarinePolicyUpdateModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WCommlInlandMarinePolicyUpdateModRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document's
         * declaration or byte order mark.
         */
        public static WCommlInlandMarinePolicyUpdateModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WCommlInlandMarinePolicyUpdateModRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding declaration inside the text
         * does not change how they are read.
         */
        public static WCommlInlandMarinePolicyUpdateModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WCommlInlandMarinePolicyUpdateModRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document by pulling events from a StAX reader; unlike the stream and file
         * overloads it declares no IOException.
         */
        public static WCommlInlandMarinePolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WCommlInlandMarinePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WCommlInlandMarinePolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WCommlInlandMarinePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds a document of this type from an existing DOM node instead of from serialized
         * text.
         */
        public static WCommlInlandMarinePolicyUpdateModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WCommlInlandMarinePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WCommlInlandMarinePolicyUpdateModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WCommlInlandMarinePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream; besides XmlException it can raise that
         * stream's own XMLStreamException.
         */
        public static WCommlInlandMarinePolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlInlandMarinePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WCommlInlandMarinePolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlInlandMarinePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document's schema
         * type as they are read, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CommlInlandMarinePolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRqType getCommlInlandMarinePolicyUpdateModRq();

    /**
     * Sets the "CommlInlandMarinePolicyUpdateModRq" element
     */
    void setCommlInlandMarinePolicyUpdateModRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRqType commlInlandMarinePolicyUpdateModRq);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRqType addNewCommlInlandMarinePolicyUpdateModRq();

    /**
     * Resolved from the shared compiled type system when the interface is first initialized; every
     * Factory method passes it to the loader, so this handle has to stay in step with the type
     * system holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyupdatemodrqba3cdoctype");
}
