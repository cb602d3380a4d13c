/*
 * Gives a WOpenEnum subtype its own schema type and a Factory of static methods that create, parse
 * and validate values of it. Each Factory method obtains the context type loader from XmlBeans and
 * passes it the input, the static type field and either caller options or null. The parse and
 * newInstance methods then cast the loader's result to this interface, and the validating-stream
 * methods return the loader's wrapped stream directly. The interface adds no accessors, so
 * operations on its values come from the supertype.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Open enumeration of audit transaction types.
 */
public interface WAuditTransactionType extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Looked up by handle in the TypeSystemHolder's type system, once, when the interface is first
     * initialized. Every factory method below passes this value, so it alone decides which schema
     * type is created, parsed or validated.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("audittransactiontypef6d5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The fully qualified names here refer to this same package and so resolve exactly as the
         * simple names would. Null options mean the loader's defaults apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, null );
        }

        /**
         * The options go straight to the loader; passing null gives the same result as the
         * no-argument newInstance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType parse( String xmlAsString ) throws XmlException {
          // The loader parses the string as this type, and the cast narrows the returned object.
          // An object of any other interface would make the cast throw ClassCastException, and
          // unparseable text makes the loader throw XmlException first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Like every two-argument parse here, this is identical to its one-argument partner
          // except that options replace null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, and parsing its content can fail with
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // The options affect this call only, because the Factory keeps no fields and holds no
          // state between calls.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so network or file errors come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes are handed over, leaving character decoding to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same byte source, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so the Reader decides how any bytes behind it were
          // read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType parse( XMLStreamReader sr ) throws XmlException {
          // A StAX reader source; like the DOM Node forms, it declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType parse( Node node ) throws XmlException {
          // Builds the typed value from an existing DOM node instead of from text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLBeans-specific stream adds XMLStreamException to the failures a caller must
          // handle.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than a typed value, so there is no cast. The loader wraps xis
          // so that events read through it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The same wrapping as the one-argument form, with the caller's options forwarded
          // unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAuditTransactionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
