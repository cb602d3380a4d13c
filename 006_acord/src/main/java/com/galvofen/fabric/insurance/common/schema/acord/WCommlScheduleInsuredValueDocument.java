/*
 * Wraps a single CommlScheduleInsuredValue element, typed as WCommlScheduleInsuredValueType, in a
 * typed document view. The nested Factory obtains instances by handing the static schema type to
 * the thread's context type loader, which either creates an empty document or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream; it also offers
 * validating XMLInputStream wrappers. On an instance, get returns the element, set replaces it
 * with a supplied value and addNew creates an empty one for the caller to fill. No isSet or unset
 * exists, so presence cannot be tested and the element cannot be removed through this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The static type field at the end of this interface is what every Factory method passes to the
 * loader. The first read of it from Factory initialises the interface and resolves the type by
 * handle in the compiled type system holder.
 */
public interface WCommlScheduleInsuredValueDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with default options. The usual way to build one is
         * newInstance(), then addNewCommlScheduleInsuredValue(), then populating the returned
         * WCommlScheduleInsuredValueType.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument newInstance() {
          // The loader's return type is XmlObject, so a cast to this interface is required.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Because the no-argument form forwards null, newInstance(null) and newInstance() behave
         * the same way.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each one-argument parse forwards null options. A string that is not well-formed XML
          // raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options travel as given to the loader's parse. No I/O is involved, so only XmlException
         * is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // For file, URL, InputStream and Reader sources the loader reads the input itself, so
          // those forms declare IOException for read failures alongside XmlException for parse
          // errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL content is fetched by the loader, so a failed fetch appears as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The parser decodes the bytes of an InputStream itself, while a Reader supplies
         * characters that were decoded before they reach the parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Fits text that the caller already holds as characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX and DOM sources are already open in the caller's hands, and XmlException is the
         * only checked failure they declare.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Lets an existing DOM node be read through this typed interface without turning it back
         * into text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLBeans streaming API instead of StAX, so that API's XMLStreamException may
         * also be thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces a wrapper around xis that checks its events against this document's schema type
         * as they are read, rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The options are handled exactly as in the parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Callers reach the static methods directly, as in
         * WCommlScheduleInsuredValueDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CommlScheduleInsuredValue" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueType getCommlScheduleInsuredValue();

    /**
     * Sets the "CommlScheduleInsuredValue" element
     */
    void setCommlScheduleInsuredValue(com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueType commlScheduleInsuredValue);

    /**
     * Appends and returns a new empty "CommlScheduleInsuredValue" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueType addNewCommlScheduleInsuredValue();

    /**
     * Schema type resolved from the compiled type system.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.
            resolveHandle("commlscheduleinsuredvaluef794doctype");
}
