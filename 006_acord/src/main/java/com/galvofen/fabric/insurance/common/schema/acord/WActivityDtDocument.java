/*
 * Offers a typed handle on an XML document whose root element is ActivityDt, carrying a WDate.
 * Creation and parsing all go through Factory. Factory hands the type constant and either null or
 * the caller's XmlOptions to the context type loader, then casts the returned object to this
 * interface. Once a document exists, the ActivityDt element is reached through the get, set and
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
 * Localname: ActivityDt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WActivityDtDocument
 *
 * Automatically generated - do not modify.
 */
public interface WActivityDtDocument extends XmlObject
{
    /**
     * Each Factory method below identifies what it builds only through this constant. It is looked
     * up by handle in the generated TypeSystemHolder when the interface is initialised; the handle
     * is opaque and must match that type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("activitydt87c7doctype");

    /**
     * Gets the "ActivityDt" element
     */
    WDate getActivityDt();

    /**
     * Sets the "ActivityDt" element
     */
    void setActivityDt(WDate activityDt);

    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    WDate addNewActivityDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a fresh document of this type with no ActivityDt element; call addNewActivityDt
         * to create that element before filling it in.
         */
        public static WActivityDtDocument newInstance() {
          return (WActivityDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Lets the caller's XmlOptions steer creation; passing null here behaves like
         * newInstance().
         */
        public static WActivityDtDocument newInstance(XmlOptions options) {
          return (WActivityDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WActivityDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against type and casts the result; malformed XML throws XmlException.
          return (WActivityDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Every parse pair follows this pattern: the short form is this one with options set to
         * null, so parse(s) equals parse(s, null).
         */
        public static WActivityDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WActivityDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WActivityDtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Adds IOException for a file that cannot be opened or read; malformed content still
          // gives XmlException.
          return (WActivityDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WActivityDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WActivityDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader itself opens the URL, so access failures show up as IOException from this
         * call.
         */
        public static WActivityDtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WActivityDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WActivityDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WActivityDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Gives bytes to the parser, which then works out the character encoding; the Reader forms
         * receive text that is already decoded.
         */
        public static WActivityDtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WActivityDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WActivityDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WActivityDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WActivityDtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WActivityDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WActivityDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WActivityDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls the document from a caller-supplied StAX reader rather than raw text, so only
         * XmlException is declared.
         */
        public static WActivityDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WActivityDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WActivityDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WActivityDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Reads an in-memory DOM node instead of serialized XML.
         */
        public static WActivityDtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WActivityDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WActivityDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WActivityDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream as the source; its read errors arrive as
         * XMLStreamException besides XmlException.
         */
        public static WActivityDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WActivityDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WActivityDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WActivityDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * No document is built: the returned stream passes on the events of xis while checking
         * them against type.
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
