/*
 * Declares an XML document whose root is a single BodyTypeCd element carrying a WVehicleBodyType
 * value, with a static Factory to obtain instances. The Factory methods all follow one path: they
 * take the context type loader, pass it this interface's type field and their input plus optional
 * options, and cast the result. Creating, parsing from several kinds of source and wrapping an
 * event stream for validation all go through that loader. Accessors on an instance then get,
 * replace or add the one BodyTypeCd child.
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
 * Localname: BodyTypeCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBodyTypeCdDocument
 */
public interface WBodyTypeCdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance by asking the context type loader for this document type,
         * using default options since null is passed.
         */
        public static WBodyTypeCdDocument newInstance() {
          return (WBodyTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBodyTypeCdDocument.type, null );
        }

        /**
         * Identical to the form above, except that the supplied options govern how the instance is
         * set up.
         */
        public static WBodyTypeCdDocument newInstance(XmlOptions options) {
          return (WBodyTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WBodyTypeCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WBodyTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML markup itself; a syntax error or other parse failure is
          // reported as XmlException.
          return (WBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBodyTypeCdDocument.type, null );
        }

        public static WBodyTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged; null gives the same behavior as the one-argument
          // overload.
          return (WBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBodyTypeCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WBodyTypeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file is the loader's job, so I/O problems raise IOException and problems
          // in the XML content raise XmlException.
          return (WBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBodyTypeCdDocument.type, null );
        }

        public static WBodyTypeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WBodyTypeCdDocument.type, options );
        }

        /**
         * The loader downloads or opens whatever the URL points to before parsing it, so this can
         * block on the network.
         */
        public static WBodyTypeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WBodyTypeCdDocument.type, null );
        }

        public static WBodyTypeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WBodyTypeCdDocument.type, options );
        }

        /**
         * Byte input leaves encoding detection to the XML parser, based on the document's own
         * declaration.
         */
        public static WBodyTypeCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBodyTypeCdDocument.type, null );
        }

        public static WBodyTypeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WBodyTypeCdDocument.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so any encoding declared in the XML is
         * not used to interpret this input.
         */
        public static WBodyTypeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBodyTypeCdDocument.type, null );
        }

        public static WBodyTypeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WBodyTypeCdDocument.type, options );
        }

        /**
         * Feeds StAX reader events straight to the loader; this form declares only XmlException.
         */
        public static WBodyTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBodyTypeCdDocument.type, null );
        }

        public static WBodyTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WBodyTypeCdDocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than from serialized XML.
         */
        public static WBodyTypeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBodyTypeCdDocument.type, null );
        }

        public static WBodyTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WBodyTypeCdDocument.type, options );
        }

        /**
         * Uses the older XmlBeans stream type, so XMLStreamException can come from reading the
         * stream itself as well as XmlException from the content.
         */
        public static WBodyTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBodyTypeCdDocument.type, null );
        }

        public static WBodyTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBodyTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WBodyTypeCdDocument.type, options );
        }

        /**
         * Wraps xis so that its events are validated against this document type as they are read;
         * no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBodyTypeCdDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBodyTypeCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "BodyTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType getBodyTypeCd();

    /**
     * Sets the "BodyTypeCd" element
     */
    void setBodyTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType bodyTypeCd);

    /**
     * Appends and returns a new empty "BodyTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehicleBodyType addNewBodyTypeCd();

    /**
     * Initialized together with the interface, which happens no later than the first Factory call,
     * since each of them reads this field. The value is cast because resolveHandle yields a
     * general schema component.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bodytypecd2fc5doctype");
}
