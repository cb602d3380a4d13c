/*
 * Declares the XML document wrapper for one CommlAutoPolicyModRq root element, built on Apache
 * XmlBeans. The static type field ties the interface to a compiled schema type system, and every
 * Factory method hands that same SchemaType to the context type loader, which builds or parses the
 * instance and returns it cast to this interface. Callers usually start with Factory.newInstance
 * or a Factory.parse overload. They then read or build the root through the get, set and addNew
 * accessors, whose objects are WCommlAutoPolicyModRqType instances. No state is shared between
 * calls beyond the loader and this type constant.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlAutoPolicyModRq element.
 */
public interface WCommlAutoPolicyModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the
     * generated TypeSystemHolder. Every factory call below passes this object, so it is what tells
     * the loader which schema type to create or parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlautopolicymodrqbfe8doctype");
    
    /**
     * Gets the "CommlAutoPolicyModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType getCommlAutoPolicyModRq();
    
    /**
     * Sets the "CommlAutoPolicyModRq" element
     */
    void setCommlAutoPolicyModRq(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType commlAutoPolicyModRq);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqType addNewCommlAutoPolicyModRq();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type through the context type loader, with no
         * options. The root element is not created here; call addNewCommlAutoPolicyModRq or
         * setCommlAutoPolicyModRq afterwards to give it content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         * Every one-argument factory overload in this class is this pattern with null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, options );
        }
        
		/**
		 * Parses XML text held in memory against this document type. Malformed input surfaces as
		 * an XmlException, and the cast holds because the loader is asked for this type.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument parse(String xmlAsString) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, null);
		}
		
		/**
		 * String parse with caller options, for example options that change how the loader reads
		 * the text.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, options);
		}
        
        /**
         * Reads and parses a file against this document type; a failure to read the file is
         * reported as IOException, and bad XML as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument parse(File file) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, null);
		}
        
        /**
         * File parse with caller options passed straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, options);
		}
        
        /**
         * Fetches the content at the URL and parses it as this document type, so network or access
         * failures appear as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument parse(URL url) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(url, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, null);
		}
        
        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(url, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, options);
		}
        
        /**
         * Parses raw bytes from the stream, so the XML encoding is worked out from the content
         * rather than by the caller. The stream is supplied by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, null);
		}
        
        /**
         * InputStream parse with caller options passed straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, options);
		}
        
        /**
         * Parses characters from a Reader, so byte decoding has already been done by the Reader
         * before XmlBeans sees the text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument parse(Reader reader) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, null);
		}
        
        /**
         * Reader parse with caller options passed straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(reader, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, options);
		}
        
        /**
         * Builds the document from a StAX XMLStreamReader, consuming events from the reader's
         * current position; only XmlException is declared, since no separate I/O exception is
         * thrown here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, null);
		}
        
        /**
         * StAX parse with caller options passed straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, options);
		}
        
        /**
         * Builds the document from an existing DOM node instead of text or bytes, which lets code
         * that already holds a DOM tree convert it without serialising it first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument parse(Node node) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, null);
		}
        
        /**
         * DOM parse with caller options passed straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument parse(Node node, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, options);
		}
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which also declares that API's own
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, null);
		}
        
        /**
         * XMLInputStream parse with caller options passed straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, options);
		}
        
        /**
         * Does not build a document: it returns a wrapping XMLInputStream whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller options, passed straight to the loader along with the
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRqDocument.type, options);
        }
        
        /**
         * All members are static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
