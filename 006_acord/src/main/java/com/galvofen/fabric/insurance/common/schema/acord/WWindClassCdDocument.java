/*
 * Binds the XML document type whose root is one WindClassCd element to XmlBeans, with the element
 * typed as WWindClass. The nested Factory creates empty documents, or loads them from text, files,
 * URLs, streams, StAX readers, DOM nodes or XMLInputStreams. It does so by passing the static type
 * and optional XmlOptions to the thread's context type loader and casting the result to this
 * interface. The type field is taken from the TypeSystemHolder shared with the other schema
 * interfaces. Once obtained, a document's element is read with getWindClassCd and replaced with
 * setWindClassCd, or created empty with addNewWindClassCd.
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
 * An XML document type.
 */
public interface WWindClassCdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory
    {
        /**
         * Builds an empty WindClassCd document with default options. A caller typically follows it
         * with addNewWindClassCd() and fills in the returned WWindClass, or calls setWindClassCd
         * with a value created by WWindClass.Factory.newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument newInstance()
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, null ); }
        
        /**
         * Creation with explicit XmlOptions; null options reproduce the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument newInstance( XmlOptions options )
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument parse(String xmlAsString) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, null ); }
        /**
         * Parses XML text with options; the one-argument version directly above passes null. Text
         * that is not well-formed XML raises XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument parse(File file) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, null ); }
        /**
         * Loads the document from a file with options. Failures reading the file raise
         * IOException, separately from XmlException for content problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument parse(File file, XmlOptions options) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, options ); }
        
        /**
         * Retrieves the resource at the URL and parses it; failures to open or read it are
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument parse(URL u) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser picks the encoding from the declaration or
         * byte-order mark.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument parse(InputStream is) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded; the XML declaration's
         * encoding does not affect how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument parse(Reader r) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; the signature declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument parse(XMLStreamReader sr) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, options ); }
        
        /**
         * Parses from a DOM node in memory; as with the StAX overload, only XmlException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument parse(Node node) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument parse(Node node, XmlOptions options) throws XmlException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, options ); }
        
        /**
         * Accepts an XmlBeans XMLInputStream; problems in that stream surface as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, options ); }
        
        /**
         * Returns a wrapper over xis whose events are validated against the WindClassCd document
         * type as they are consumed, with default options. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, null ); }
        /**
         * Validating wrapper with caller options; null behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWindClassCdDocument.type, options ); }
        
        /**
         * All behaviour lives in the static methods, which keep no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the WindClassCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWindClass getWindClassCd();
    
    /**
     * Sets the WindClassCd element
     */
    void setWindClassCd(com.galvofen.fabric.insurance.common.schema.acord.WWindClass windClassCd);
    
    /**
     * Appends and returns a new empty WindClassCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWindClass addNewWindClassCd();
    
    /**
     * Resolved during interface initialization from a fixed handle in the shared TypeSystemHolder
     * type system. Every Factory method passes it, so the loader creates, parses and validates
     * specifically as the WindClassCd document type, and the cast in each method matches what the
     * loader returns.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("windclasscd6f07doctype");
}
