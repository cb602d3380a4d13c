/*
 * Gives a typed XMLBeans view of an XML document whose root element holds a WOpenEnum value, with
 * a nested Factory that creates or parses such documents. Each Factory method asks the context
 * type loader to build or read an object of the schema type held in the static type field, then
 * casts the result to this interface. A caller gets a document from the Factory first, then reads
 * the root with getCrimeIndexCd or fills it with setCrimeIndexCd or addNewCrimeIndexCd. Each
 * overload without an XmlOptions argument passes null, so the loader uses its default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Only accessors are declared here. The implementing object comes from the XMLBeans type loader,
 * so instances are obtained through Factory and not through a constructor.
 */
public interface WCrimeIndexCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the shared
     * TypeSystemHolder type system. Every Factory call below passes this value so the loader knows
     * which schema type to create, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "crimeindexcd7289doctype" );


    /**
     * Returns the root element's content as a WOpenEnum. A fresh newInstance() document has no
     * root element yet, so it needs setCrimeIndexCd or addNewCrimeIndexCd before this returns a
     * value.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCrimeIndexCd();


    /**
     * Replaces the root element's value with the given WOpenEnum. Use this when a WOpenEnum
     * already exists; use addNewCrimeIndexCd to build one in place.
     */
    public void setCrimeIndexCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum crimeIndexCd );


    /**
     * Creates an empty root element inside this document and returns it. The caller then sets the
     * value on the returned object instead of building a separate WOpenEnum and passing it to the
     * setter.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCrimeIndexCd();

    /**
     * Holds the static creation and parsing entry points. Neighbouring overloads differ only in
     * the input source and in whether XmlOptions are given.
     */
    public static final class Factory {
        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory() { }


        /**
         * Builds an empty document of this type with default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, null );
        }


        /**
         * Same as newInstance(), but the caller's options reach the loader and change how the
         * document is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument newInstance(XmlOptions options ) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, options );
        }


        /**
         * Parses XML text held in memory. A parse failure is reported as XmlException, so no
         * partial document is returned.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument parse(String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, null );
        }


        /**
         * The options apply to this call only, for example to change how whitespace or namespaces
         * are handled while loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument parse(String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, options );
        }


        /**
         * Reads the file and then parses it. Unlike the String overloads, this one can also throw
         * IOException when the file cannot be read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument parse(File file ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument parse(File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, options );
        }


        /**
         * Fetches the content from the URL before parsing, so access failures surface as
         * IOException and bad XML as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument parse(java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, options );
        }


        /**
         * Takes raw bytes, so the XML parser can work out the character encoding from the
         * document's own declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument parse(InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument parse(InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, options );
        }


        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument parse(Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument parse(Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, options );
        }


        /**
         * Parses from a StAX XMLStreamReader, so XML that a caller is already reading through that
         * API can be handed over directly.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument parse(XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument parse(XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, options );
        }


        /**
         * Turns an existing DOM node into this typed document, so XML already loaded through the
         * DOM API can be used without serialising it first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument parse(Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument parse(Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, options );
        }


        /**
         * Accepts the XMLBeans XMLInputStream, which also declares its own XMLStreamException for
         * stream-level failures.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument parse(XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, null );
        }


        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument parse(XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, options );
        }


        /**
         * Wraps xis so that reading from the returned stream also checks the content against this
         * document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, null );
        }


        /**
         * Same wrapping, with the caller's options passed to the loader for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimeIndexCdDocument.type, options );
        }

    }
}
