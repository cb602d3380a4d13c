/*
 * Wraps a single CommlScheduleInsuredValueAmt element, typed as WCURRENCY, in a typed document
 * view. The nested Factory obtains instances by handing the static schema type to the thread's
 * context type loader, which either creates an empty document or parses one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream; it can also wrap an
 * XMLInputStream in a validating one. On an instance, get reads the element, set replaces it with
 * a given value and addNew creates an empty one to fill in. No isSet or unset is offered, so the
 * element cannot be tested for or removed through this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The schema type used by every Factory method is the static type field at the end of this
 * interface. Reading it from Factory initialises the interface, which performs the handle lookup
 * in the compiled type system holder.
 */
public interface WCommlScheduleInsuredValueAmtDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options. A typical build is newInstance(), then
         * addNewCommlScheduleInsuredValueAmt(), then filling in the returned WCURRENCY object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument newInstance() {
          // The cast is needed because the loader hands back a plain XmlObject.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * newInstance(null) is equivalent to newInstance(), since the no-argument form forwards
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The one-argument overloads all forward null options, so the two parse(String) forms
          // differ only in the options passed. Text that is not well-formed XML is reported as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Caller options are handed unchanged to the loader's parse. Because no reading is
         * involved, IOException is not declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader forms let the loader read the source itself,
          // which is why they add IOException to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader retrieves the URL's content itself, so a retrieval failure surfaces as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * A byte stream is decoded by the XML parser, while the Reader forms receive characters
         * that have already been decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Suited to text that is already held as characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX and DOM forms read from a source the caller has already opened, and declare
         * XmlException as their only checked failure.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Views an existing DOM node through this typed interface without re-serialising it to
         * text first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These forms take the XMLBeans streaming API instead of StAX, so they also declare that
         * API's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlScheduleInsuredValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around xis that validates events against this document's schema type
         * as they are read, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options reach the validating stream exactly as they reach parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only the static methods are usable, for example
         * WCommlScheduleInsuredValueAmtDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CommlScheduleInsuredValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getCommlScheduleInsuredValueAmt();

    /**
     * Sets the "CommlScheduleInsuredValueAmt" element
     */
    void setCommlScheduleInsuredValueAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY commlScheduleInsuredValueAmt);

    /**
     * Appends and returns a new empty "CommlScheduleInsuredValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewCommlScheduleInsuredValueAmt();

    /**
     * Schema type resolved from the compiled type system.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.
            resolveHandle("commlscheduleinsuredvalueamtbad2doctype");
}
