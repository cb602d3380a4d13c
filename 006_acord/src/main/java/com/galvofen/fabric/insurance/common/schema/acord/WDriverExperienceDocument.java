/*
 * Declares the XmlBeans document type whose root element is a WDriverExperienceType structure,
 * along with a Factory for creating and parsing such documents. All Factory methods go through the
 * thread's context type loader, pass the schema type kept in `type`, and cast the result to this
 * interface. For each input kind there is one overload with null options and one that forwards
 * XmlOptions. Once a document is in hand, the accessors read, replace or create the root
 * structure. Its own fields are then reached through WDriverExperienceType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WDriverExperienceDocument extends XmlObject
{
    /**
     * Returns the root element as a WDriverExperienceType, the same type the setter takes and
     * addNewDriverExperience returns.
     */
    WDriverExperienceType getDriverExperience();
    /**
     * Replaces the root structure with the given WDriverExperienceType. The document itself must
     * come from Factory, since this interface cannot be constructed.
     */
    void setDriverExperience(WDriverExperienceType driverExperience);
    /**
     * Creates the root structure and returns it, so its child values can be filled in on the
     * returned object without a separate setter call.
     */
    WDriverExperienceType addNewDriverExperience();

    /**
     * Looked up once, at interface initialization, from the type system held by TypeSystemHolder.
     * Every Factory method uses it, so it fixes the schema type they produce and parse against.
     * Implicitly public, static and final as an interface field.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("driverexperience02fadoctype");

    /**
     * Supplies every instance this interface offers. Each call goes through
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader
     * being able to load the compiled schema.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type using default options, which is what the null
         * argument stands for.
         */
        public static WDriverExperienceDocument newInstance() {
          return (WDriverExperienceDocument) XmlBeans.getContextTypeLoader().newInstance( WDriverExperienceDocument.type, null );
        }

        /**
         * Same as newInstance(), with the given XmlOptions passed through to the loader.
         */
        public static WDriverExperienceDocument newInstance( XmlOptions options ) {
          return (WDriverExperienceDocument) XmlBeans.getContextTypeLoader().newInstance( WDriverExperienceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WDriverExperienceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text from the string. Malformed text raises XmlException, and the cast
          // assumes the loader produced this document type.
          return (WDriverExperienceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDriverExperienceDocument.type, null );
        }
        public static WDriverExperienceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WDriverExperienceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDriverExperienceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WDriverExperienceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses the named file. An unreadable file gives IOException, and invalid content gives
          // XmlException.
          return (WDriverExperienceDocument) XmlBeans.getContextTypeLoader().parse( file, WDriverExperienceDocument.type, null );
        }
        public static WDriverExperienceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WDriverExperienceDocument) XmlBeans.getContextTypeLoader().parse( file, WDriverExperienceDocument.type, options );
        }

        /**
         * Retrieves and parses the resource at the URL. A retrieval failure is reported as
         * IOException.
         */
        public static WDriverExperienceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WDriverExperienceDocument) XmlBeans.getContextTypeLoader().parse( u, WDriverExperienceDocument.type, null );
        }
        public static WDriverExperienceDocument parse( java.net.URL u, XmlOptions options )throws XmlException, java.io.IOException {
          return (WDriverExperienceDocument) XmlBeans.getContextTypeLoader().parse( u, WDriverExperienceDocument.type, options );
        }

        /**
         * Parses raw bytes, with the parser deciding how to decode them into characters. The
         * Reader forms below differ here.
         */
        public static WDriverExperienceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WDriverExperienceDocument) XmlBeans.getContextTypeLoader().parse( is, WDriverExperienceDocument.type, null );
        }
        public static WDriverExperienceDocument parse( java.io.InputStream is, XmlOptions options )  throws XmlException, java.io.IOException {
          return (WDriverExperienceDocument) XmlBeans.getContextTypeLoader().parse( is, WDriverExperienceDocument.type, options );
        }

        /**
         * Takes text already decoded by the Reader, so the caller decides the decoding.
         */
        public static WDriverExperienceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WDriverExperienceDocument) XmlBeans.getContextTypeLoader().parse( r, WDriverExperienceDocument.type, null );
        }
        public static WDriverExperienceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WDriverExperienceDocument) XmlBeans.getContextTypeLoader().parse( r, WDriverExperienceDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, and declares only XmlException.
         */
        public static WDriverExperienceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WDriverExperienceDocument) XmlBeans.getContextTypeLoader().parse( sr, WDriverExperienceDocument.type, null );
        }
        public static WDriverExperienceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WDriverExperienceDocument) XmlBeans.getContextTypeLoader().parse( sr, WDriverExperienceDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this document type without serializing it to text first.
         */
        public static WDriverExperienceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WDriverExperienceDocument) XmlBeans.getContextTypeLoader().parse( node, WDriverExperienceDocument.type, null );
        }
        public static WDriverExperienceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WDriverExperienceDocument) XmlBeans.getContextTypeLoader().parse( node, WDriverExperienceDocument.type, options );
        }

        /**
         * Consumes events from an XmlBeans XMLInputStream. Failures reading that source come out
         * as XMLStreamException.
         */
        public static WDriverExperienceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WDriverExperienceDocument) XmlBeans.getContextTypeLoader().parse( xis, WDriverExperienceDocument.type, null );
        }
        public static WDriverExperienceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WDriverExperienceDocument) XmlBeans.getContextTypeLoader().parse( xis, WDriverExperienceDocument.type, options );
        }

        /**
         * Returns a wrapper over xis whose events are validated against `type` while being read.
         * No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDriverExperienceDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDriverExperienceDocument.type, options );
        }

        /**
         * Factory has no fields, so every result is determined by the arguments, the thread's
         * context loader and `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
