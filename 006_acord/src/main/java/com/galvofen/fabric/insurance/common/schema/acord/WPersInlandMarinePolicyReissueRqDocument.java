/*
 * Binds, through XMLBeans, a document whose root is one PersInlandMarinePolicyReissueRq element.
 * Callers get an instance from the nested Factory, either empty or parsed from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream, and then reach the
 * request body through the get, set and addNew accessors. Every Factory method passes the static
 * schema type to the context type loader, so all of them build or read documents against the same
 * compiled type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersInlandMarinePolicyReissueRq element.
 */
public interface WPersInlandMarinePolicyReissueRqDocument extends XmlObject
{
    /**
     * The handle is looked up in the shared TypeSystemHolder once, when the interface is
     * initialised. Every Factory method below uses this value, so a change here changes what all
     * of them create and accept.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyreissuerqb2e1doctype");

    /**
     * Gets the "PersInlandMarinePolicyReissueRq" element
     */
    WPersInlandMarinePolicyReissueRqType getPersInlandMarinePolicyReissueRq();

    /**
     * Sets the "PersInlandMarinePolicyReissueRq" element
     */
    void setPersInlandMarinePolicyReissueRq(WPersInlandMarinePolicyReissueRqType persInlandMarinePolicyReissueRq);

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReissueRq" element
     */
    WPersInlandMarinePolicyReissueRqType addNewPersInlandMarinePolicyReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewPersInlandMarinePolicyReissueRq to fill it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument newInstance() {
            // The context type loader finds the schema through the current thread's context class
            // loader, so the generated type system must be visible to that class loader at call
            // time.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument newInstance(XmlOptions options) {
            // The options go to the loader unchanged; the overload above passes null, which gives
            // the loader's default behaviour.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The input is parsed and typed against this document type; malformed XML surfaces as
            // an XmlException, and the returned object is cast to this interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Any parse settings, such as load options, apply only to this call because the
            // options are passed straight through.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with an IOException as well as the XmlException raised for
            // content that does not parse.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures reach the
            // caller as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the loader; the caller still owns it and decides when to close
            // it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A character reader has already decoded the text, so byte-level encoding settings do
            // not apply on this path, unlike the InputStream overloads.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader is consumed from its current position, so the caller must place it
            // at the content to be bound before calling.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node instead of text, so no string or byte form of the
            // document is needed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same typing as the other parse methods, but the source is the XMLBeans
            // XMLInputStream, whose reads can also throw XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper rather than a document; it checks events against this type
            // while the caller reads them, so nothing is bound into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with the given options passed to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
