/*
 * Binds the ClaimsNotificationAddRq document, an XML document whose root element holds a
 * WClaimsNotificationAddRqType, to a typed XmlBeans interface. The nested Factory builds or reads
 * instances: its newInstance overloads create an empty document, and its parse overloads read one
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans event
 * stream. Every overload hands the shared type constant to the context type loader and casts the
 * result back to this interface, so that constant must resolve before any factory call can
 * succeed. Once a document exists, its root content is read, replaced or created through the three
 * element accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WClaimsNotificationAddRq.
 * <p/>
 * This is a document type.
 */
public interface WClaimsNotificationAddRqDocument extends XmlObject {
    /**
     * Resolved by handle from the generated type system holder when the interface is first
     * initialised, and shared by every factory overload below; the handle must match an entry in
     * that compiled type system.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("claimsnotificationaddrqb514doctype");

    /**
     * Gets the "ClaimsNotificationAddRq" element
     */
    WClaimsNotificationAddRqType getClaimsNotificationAddRq();

    /**
     * Sets the "ClaimsNotificationAddRq" element
     */
    void setClaimsNotificationAddRq(WClaimsNotificationAddRqType claimsNotificationAddRq);

    /**
     * Appends and returns a new empty "ClaimsNotificationAddRq" element
     */
    WClaimsNotificationAddRqType addNewClaimsNotificationAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document of this type; the request element itself still has to be
         * created through addNewClaimsNotificationAddRq before its fields can be set.
         */
        public static WClaimsNotificationAddRqDocument newInstance() {
            return (WClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards caller XmlOptions to the loader; the
         * overloads without options pass null, which leaves the library defaults in force.
         */
        public static WClaimsNotificationAddRqDocument newInstance(XmlOptions options) {
            return (WClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the string as a complete XML document; malformed XML is reported as XmlException
         * and no document is returned.
         */
        public static WClaimsNotificationAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WClaimsNotificationAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file from disk, so besides XmlException for bad XML it can raise IOException
         * when the file cannot be opened or read.
         */
        public static WClaimsNotificationAddRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WClaimsNotificationAddRqDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the resource the URL points to; access or transfer failures surface as
         * IOException.
         */
        public static WClaimsNotificationAddRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WClaimsNotificationAddRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static WClaimsNotificationAddRqDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (WClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WClaimsNotificationAddRqDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so the text is taken as the Reader supplies
         * it.
         */
        public static WClaimsNotificationAddRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WClaimsNotificationAddRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader that the caller created; no IOException is declared
         * because the caller owns the underlying source.
         */
        public static WClaimsNotificationAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WClaimsNotificationAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static WClaimsNotificationAddRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WClaimsNotificationAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans event stream type, which adds its own XMLStreamException when
         * pulling events fails.
         */
        public static WClaimsNotificationAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WClaimsNotificationAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WClaimsNotificationAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given event stream that validates events against this
         * document type as they are read; the caller must read from the returned stream for
         * validation to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
