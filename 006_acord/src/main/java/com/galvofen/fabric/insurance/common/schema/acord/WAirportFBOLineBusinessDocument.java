/*
 * Connects an XML document whose root element is a WAirportFBOLineBusinessType to the XmlBeans
 * runtime. The static type field looks up the schema type once in the shared TypeSystemHolder.
 * Every Factory method hands that type to the context type loader, which builds or parses a
 * document and returns it cast to this interface. Callers obtain a document through Factory, then
 * read, replace or create the root element with the three accessors at the end. Each options
 * overload forwards its XmlOptions; the overload without options passes null, so the loader uses
 * its defaults.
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
 * An XML document.
 */
public interface WAirportFBOLineBusinessDocument extends XmlObject {
    /**
     * Resolved by handle lookup when the interface is first initialized. Every Factory method
     * passes this value as the expected type, so new documents are created as this type and parsed
     * input is read as this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airportfbolinebusinessaa64doctype");

    

    /**
     * Factory methods for creating and parsing instances of this document.
     */
    public static final class Factory {
         /**
          * A private constructor means Factory is never instantiated and only its static methods
          * are used.
          */
         private Factory() { }

		/**
		 * Returns a new document with no root element yet, so a caller normally calls
		 * addNewAirportFBOLineBusiness before filling in content.
		 */
		public static WAirportFBOLineBusinessDocument newInstance() {
              return (WAirportFBOLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(WAirportFBOLineBusinessDocument.type, null); 
        }

		/**
		 * Same as the no-argument form, except that the given options reach the loader instead of
		 * null.
		 */
		public static WAirportFBOLineBusinessDocument newInstance(XmlOptions options) {
    		return (WAirportFBOLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(WAirportFBOLineBusinessDocument.type,options);
    	}
            
		/**
		 * The cast relies on the loader returning an instance of the requested type. Malformed
		 * XML, or a root element that does not match this type, surfaces as XmlException.
		 */
		public static WAirportFBOLineBusinessDocument parse(String xmlAsString)
                throws XmlException {
            return (WAirportFBOLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                WAirportFBOLineBusinessDocument.type, null);
        }

        
		public static WAirportFBOLineBusinessDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WAirportFBOLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WAirportFBOLineBusinessDocument.type, options);
        }

        	
        /**
         * Reading the file can fail with IOException, which is kept separate from XmlException for
         * content errors.
         */
        public static WAirportFBOLineBusinessDocument parse(File file)
                throws XmlException, IOException {
            return (WAirportFBOLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file,
                WAirportFBOLineBusinessDocument.type, null);
        }

        
        public static WAirportFBOLineBusinessDocument parse(File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (WAirportFBOLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file,
                WAirportFBOLineBusinessDocument.type, options);
        }


        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static WAirportFBOLineBusinessDocument parse(URL u) throws XmlException,
                IOException {
            return (WAirportFBOLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(u,
                WAirportFBOLineBusinessDocument.type, null);
        }
        public static WAirportFBOLineBusinessDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WAirportFBOLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(u,
                WAirportFBOLineBusinessDocument.type, options);
        }

        
        /**
         * Bytes are read from the stream, and the parser decides the character encoding from the
         * XML itself.
         */
        public static WAirportFBOLineBusinessDocument parse(InputStream is)
                throws XmlException, IOException {
            return (WAirportFBOLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is,
                WAirportFBOLineBusinessDocument.type, null);
        }

        
        public static WAirportFBOLineBusinessDocument parse(InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (WAirportFBOLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is,
                WAirportFBOLineBusinessDocument.type, options);
        }


        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static WAirportFBOLineBusinessDocument parse(Reader r) throws XmlException,
                IOException {
            return (WAirportFBOLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r,
                WAirportFBOLineBusinessDocument.type, null);
        }

        public static WAirportFBOLineBusinessDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WAirportFBOLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r,
                WAirportFBOLineBusinessDocument.type, options);
        }
         
         
         /**
          * Parses from a StAX reader supplied by the caller, so only XmlException is declared.
          */
         public static WAirportFBOLineBusinessDocument parse(XMLStreamReader sr)
                 throws XmlException {
             return (WAirportFBOLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr, WAirportFBOLineBusinessDocument.type, null);
         }
         
         public static WAirportFBOLineBusinessDocument parse(XMLStreamReader sr, XmlOptions options)
                 throws XmlException {
             return (WAirportFBOLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr, WAirportFBOLineBusinessDocument.type, options);
         }
         
		/**
		 * Builds this document type from an existing DOM node rather than from text.
		 */
		public static WAirportFBOLineBusinessDocument parse(Node node) throws XmlException {
            return (WAirportFBOLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, WAirportFBOLineBusinessDocument.type, null);
        }

        public static WAirportFBOLineBusinessDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WAirportFBOLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, WAirportFBOLineBusinessDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static WAirportFBOLineBusinessDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WAirportFBOLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xis, WAirportFBOLineBusinessDocument.type, null);
        }

        public static WAirportFBOLineBusinessDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WAirportFBOLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xis, WAirportFBOLineBusinessDocument.type, options);
        }

              
		/**
		 * Builds no document. It returns a wrapping stream that checks the events against this
		 * type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAirportFBOLineBusinessDocument.type, null);
        }

		/**
		 * Same wrapping as the one-argument form, with the given options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WAirportFBOLineBusinessDocument.type, options);
        }

         
         
    }

    /**
     * Gets the "AirportFBOLineBusiness" element
     */
	public WAirportFBOLineBusinessType getAirportFBOLineBusiness();

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    public void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness);

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    public WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();
}
