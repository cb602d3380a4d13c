/*
 * Gives a typed Java view of an XML document whose root element is ActivityCd, holding a WOpenEnum
 * value. The type constant links the interface to a compiled schema type system. Each Factory
 * method passes that constant, plus the caller's options or null, to the context type loader,
 * which builds or parses the document and returns it cast to this interface. A caller gets an
 * instance from Factory first, then works on the ActivityCd element through the get, set and
 * addNew accessors.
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
 * Localname: ActivityCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WActivityCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WActivityCdDocument extends XmlObject
{
    /**
     * Looked up by handle in the generated TypeSystemHolder when the interface is initialised. The
     * handle is an opaque key that must match that type system exactly, and every Factory method
     * below relies on this one value to know what to create or parse.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("activitycdf058doctype");

    /**
     * Gets the "ActivityCd" element
     */
    WOpenEnum getActivityCd();

    /**
     * Sets the "ActivityCd" element
     */
    void setActivityCd(WOpenEnum activityCd);

    /**
     * Appends and returns a new empty "ActivityCd" element
     */
    WOpenEnum addNewActivityCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no ActivityCd element yet, so the usual next
         * step is addNewActivityCd; null options means the loader's defaults apply.
         */
        public static WActivityCdDocument newInstance() {
          return (WActivityCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WActivityCdDocument newInstance(XmlOptions options) {
          return (WActivityCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WActivityCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against type and casts the result; text that is not
          // well-formed XML surfaces as XmlException.
          return (WActivityCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each options overload behaves like its one-argument partner, which is this call with
         * null: parse(s) and parse(s, null) do the same thing.
         */
        public static WActivityCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WActivityCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WActivityCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; trouble opening or reading it comes back as IOException,
          // while bad content is still XmlException.
          return (WActivityCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WActivityCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WActivityCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens the URL itself, with the same split between IOException for access and
         * XmlException for content.
         */
        public static WActivityCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WActivityCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WActivityCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WActivityCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Hands raw bytes to the parser, so character decoding is left to it; the Reader overloads
         * below receive characters that are already decoded.
         */
        public static WActivityCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WActivityCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WActivityCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WActivityCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WActivityCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WActivityCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WActivityCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WActivityCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes its content from a caller-supplied StAX XMLStreamReader instead of raw text, so
         * only XmlException is declared.
         */
        public static WActivityCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WActivityCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WActivityCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WActivityCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WActivityCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WActivityCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WActivityCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WActivityCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event type; failures of that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static WActivityCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WActivityCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WActivityCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WActivityCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks the events of xis against type as they are read, instead of
         * building a document; the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
