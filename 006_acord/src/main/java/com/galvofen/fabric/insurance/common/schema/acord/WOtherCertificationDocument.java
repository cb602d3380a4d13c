/*
 * Wraps an XML document whose single root element is OtherCertification, with content of type
 * WC20, as an XMLBeans XmlObject. The constant type handle comes from TypeSystemHolder when the
 * interface is first initialised and is shared by every Factory method. Each Factory method
 * delegates to the context type loader from XmlBeans with that handle, so new, parsed and
 * validated documents all carry the same schema type. Overloads in pairs differ only in whether
 * the caller's XmlOptions or null reach the loader. A new instance starts without its root element
 * until setOtherCertification or addNewOtherCertification adds one.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: OtherCertification
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument
 */
public interface WOtherCertificationDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("othercertification5692doctype");

    /**
     * Gets the "OtherCertification" element
     */
    WC20 getOtherCertification();

    /**
     * Sets the "OtherCertification" element
     */
    void setOtherCertification(WC20 otherCertification);

    /**
     * Appends and returns a new empty "OtherCertification" element
     */
    WC20 addNewOtherCertification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty OtherCertification document with default options. The returned object
         * holds no root element, so getOtherCertification has nothing to return until a setter or
         * addNewOtherCertification runs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, null );
        }

        /**
         * Passes the caller's options straight to the loader. newInstance(null) is therefore
         * equivalent to newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Takes the full XML text, not a location. If the markup is malformed, or the root
          // element is not OtherCertification, the loader throws XmlException instead of returning
          // an object that would fail the cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, null );
        }

        /**
         * The options affect only this call. Null reproduces the single-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file through the loader. Failures to read it come back as
          // IOException and content problems as XmlException, so both must be handled by callers.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, options );
        }

        /**
         * Retrieves the resource behind the URL and then parses it. Network and protocol errors
         * are thrown as IOException before any XML is examined.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, options );
        }

        /**
         * Reading bytes lets the parser detect the encoding from the XML declaration or byte order
         * mark. This suits input whose encoding the caller does not know.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so an encoding declared inside the XML is
         * not used to reinterpret them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader. The signature adds no IOException, only
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, options );
        }

        /**
         * Converts an existing DOM node into a typed OtherCertification document, avoiding a round
         * trip through text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, options );
        }

        /**
         * Consumes the XMLBeans XMLInputStream API, so XMLStreamException from that API can be
         * thrown alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document. Events are checked against the
         * OtherCertification type as the caller reads them, so any error appears during
         * consumption rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, null );
        }

        /**
         * Options-taking variant of the validating wrapper. Passing null gives the same stream as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOtherCertificationDocument.type, options );
        }

        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * extended. Callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
