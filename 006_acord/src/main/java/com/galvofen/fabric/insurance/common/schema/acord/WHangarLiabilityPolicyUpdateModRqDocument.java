/*
 * Defines the XmlBeans typed view of an XML document whose root is a single
 * HangarLiabilityPolicyUpdateModRq element, read and changed through a get, set and addNew trio
 * for that element. The nested Factory builds instances either empty or by parsing XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each
 * factory method delegates to the context type loader and passes the interface's type constant, so
 * that constant must resolve before any instance can be built or parsed. The overloads without
 * options pass null to the loader, so they get the loader's default behaviour.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HangarLiabilityPolicyUpdateModRq element.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document of this schema type through the type loader tied to the
         * current thread's context class loader, with no options, so the root element still has to
         * be added with addNewHangarLiabilityPolicyUpdateModRq.
         */
        public static WHangarLiabilityPolicyUpdateModRqDocument newInstance() {
          return (WHangarLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WHangarLiabilityPolicyUpdateModRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * set a document element name or other creation settings.
         */
        public static WHangarLiabilityPolicyUpdateModRqDocument newInstance(XmlOptions options) {
          return (WHangarLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WHangarLiabilityPolicyUpdateModRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // no instance

        /**
         * Parses the whole string as XML and binds it to this document type, and the result is
         * cast to the interface; malformed XML or content the loader cannot bind to the type is
         * reported as an XmlException.
         */
        public static WHangarLiabilityPolicyUpdateModRqDocument parse( String xmlAsString ) throws XmlException {
          return (WHangarLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, WHangarLiabilityPolicyUpdateModRqDocument.type, null );
        }

        /**
         * Like the string parse, but options such as validation or entity settings are handed to
         * the loader unchanged.
         */
        public static WHangarLiabilityPolicyUpdateModRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WHangarLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, WHangarLiabilityPolicyUpdateModRqDocument.type, options );
        }

        /**
         * Reads and parses the named file; a file that cannot be read raises IOException, while
         * bad XML raises XmlException.
         */
        public static WHangarLiabilityPolicyUpdateModRqDocument parse( File file ) throws XmlException, IOException {
          return (WHangarLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( 
            file, WHangarLiabilityPolicyUpdateModRqDocument.type, null );
        }

        public static WHangarLiabilityPolicyUpdateModRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WHangarLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(
            file, WHangarLiabilityPolicyUpdateModRqDocument.type, options );
        }

        /**
         * The URL is opened and its content parsed, so network or access failures surface as
         * IOException.
         */
        public static WHangarLiabilityPolicyUpdateModRqDocument parse( URL u ) throws XmlException, IOException {
          return (WHangarLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( 
            u, WHangarLiabilityPolicyUpdateModRqDocument.type, null );
        }

        public static WHangarLiabilityPolicyUpdateModRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WHangarLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(
            u, WHangarLiabilityPolicyUpdateModRqDocument.type, options );
        }

        /**
         * The stream's bytes are decoded by the parser, which takes the character encoding from
         * the XML itself; the caller keeps ownership of the stream.
         */
        public static WHangarLiabilityPolicyUpdateModRqDocument parse( InputStream is ) throws XmlException, IOException {
          return (WHangarLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(
            is, WHangarLiabilityPolicyUpdateModRqDocument.type, null );
        }

        public static WHangarLiabilityPolicyUpdateModRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WHangarLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(
            is, WHangarLiabilityPolicyUpdateModRqDocument.type, options );
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how they are read.
         */
        public static WHangarLiabilityPolicyUpdateModRqDocument parse( Reader r ) throws XmlException, IOException {
          return (WHangarLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(
            r, WHangarLiabilityPolicyUpdateModRqDocument.type, null );
        }

        public static WHangarLiabilityPolicyUpdateModRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WHangarLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(
            r, WHangarLiabilityPolicyUpdateModRqDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader delivers, starting at its current
         * position; this overload declares only XmlException.
         */
        public static WHangarLiabilityPolicyUpdateModRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WHangarLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(
            sr, WHangarLiabilityPolicyUpdateModRqDocument.type, null );
        }

        public static WHangarLiabilityPolicyUpdateModRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WHangarLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(
            sr, WHangarLiabilityPolicyUpdateModRqDocument.type, options );
        }

        /**
         * Copies content from an existing DOM node into a new XmlBeans document of this type.
         */
        public static WHangarLiabilityPolicyUpdateModRqDocument parse( Node node ) throws XmlException {
          return (WHangarLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(
            node, WHangarLiabilityPolicyUpdateModRqDocument.type, null );
        }

        public static WHangarLiabilityPolicyUpdateModRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WHangarLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse(
            node, WHangarLiabilityPolicyUpdateModRqDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream form, which can also fail with that package's
         * XMLStreamException.
         */
        public static WHangarLiabilityPolicyUpdateModRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WHangarLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( 
            xis, WHangarLiabilityPolicyUpdateModRqDocument.type, null );
        }

        public static WHangarLiabilityPolicyUpdateModRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WHangarLiabilityPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( 
            xis, WHangarLiabilityPolicyUpdateModRqDocument.type, options );
        }

        /**
         * Wraps the given stream in one that checks the XML it carries against this document's
         * schema type as it is read, instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarLiabilityPolicyUpdateModRqDocument.type, null );
        }

        /**
         * Same wrapping, with options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHangarLiabilityPolicyUpdateModRqDocument.type, options );
        }
    }

    /**
     * Looks up this document's schema type by its handle in the shared type system holder; each
     * Factory method passes this constant to the type loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyupdatemodrq82c4doctype");

    /**
     * Gets the "HangarLiabilityPolicyUpdateModRq" element
     */
    WHangarLiabilityPolicyUpdateModRqType getHangarLiabilityPolicyUpdateModRq();

    /**
     * Sets the "HangarLiabilityPolicyUpdateModRq" element
     */
    void setHangarLiabilityPolicyUpdateModRq(WHangarLiabilityPolicyUpdateModRqType hangarLiabilityPolicyUpdateModRq);

    /**
     * Adds and returns a new empty "HangarLiabilityPolicyUpdateModRq" element
     */
    WHangarLiabilityPolicyUpdateModRqType addNewHangarLiabilityPolicyUpdateModRq();

}
