/*
 * Describes the content of a Fee element: a feeDesc element of type WC255, a feeAmt element of
 * type WCURRENCY and an id attribute typed as WID, each of which may be absent, as the isSet and
 * unset methods show. For each element, isSet tells whether it is present, get reads it, set
 * replaces it, addNew creates an empty one to fill in place, and unset removes it. The id
 * attribute offers get and set on a plain String, and xget and xset on the WID value. The Factory
 * methods create or parse a standalone value of this type through the XmlBeans context type
 * loader, passing the shared type constant and null options unless the caller supplies some.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML Fee(@acord).
 *
 * This is a complex type.
 */
public interface WFeeType extends XmlObject
{
    /**
     * Resolved once from the schema type system through an opaque handle. Every factory method
     * below passes it to the loader, so all objects made there are bound to this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("feetype476btype");

    /**
     * Gets the "feeDesc" element
     */
    WC255 getFeeDesc();

    /**
     * true if has "feeDesc" element
     */
    boolean isSetFeeDesc();

    /**
     * Sets the "feeDesc" element
     */
    void setFeeDesc(WC255 feeDesc);

    /**
     * Appends and returns a new empty "feeDesc" element
     */
    WC255 addNewFeeDesc();

    /**
     * Unsets the "feeDesc" element
     */
    void unsetFeeDesc();

    /**
     * Gets the "feeAmt" element
     */
    WCURRENCY getFeeAmt();

    /**
     * true if has "feeAmt" element
     */
    boolean isSetFeeAmt();

    /**
     * Sets the "feeAmt" element
     */
    void setFeeAmt(WCURRENCY feeAmt);

    /**
     * Appends and returns a new empty "feeAmt" element
     */
    WCURRENCY addNewFeeAmt();

    /**
     * Unsets the "feeAmt" element
     */
    void unsetFeeAmt();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fee with no feeDesc, feeAmt or id, so each isSet method returns false until
         * the matching setter or addNew method runs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeType newInstance() {
          // The cast holds because the loader builds an instance of the type it is given; that
          // type must be visible through the thread's context class loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, null );
        }

        /**
         * Caller-supplied options go to the loader at creation; null matches the plain form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a standalone value of this type; broken markup raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Loading options change how the text is read, while the result type stays fixed by the
          // type constant.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeType parse(java.io.File file) throws XmlException, IOException {
          // A missing or unreadable file raises IOException, while content that cannot be parsed
          // raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL during the call, so a slow source blocks the caller and an
          // unreachable one raises IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeType parse(java.io.InputStream is) throws XmlException, IOException {
          // From raw bytes the loader works out the encoding itself, using the byte order mark or
          // the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the declared encoding plays no part
          // in reading them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so any failure while pulling events from the StAX
          // reader reaches the caller as that exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeType parse(org.w3c.dom.Node node) throws XmlException {
          // Lets content already held in a DOM node be read and edited through the typed feeDesc,
          // feeAmt and id accessors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XmlBeans XMLInputStream, whose own XMLStreamException may be thrown as
          // well as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFeeType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed value; events are checked against this
          // type as they are pulled, so errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with caller options handed to the loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFeeType.type, options );
        }

        /**
         * The private constructor and final modifier keep Factory from being instantiated or
         * extended, so it only offers its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
