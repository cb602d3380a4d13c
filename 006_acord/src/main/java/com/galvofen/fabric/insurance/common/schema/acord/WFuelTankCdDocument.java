package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one fuel tank code element.
 *
 */
public interface WFuelTankCdDocument extends XmlObject
{
    /**
     * The handle has to exist in the compiled type system; a mismatch fails when the interface
     * loads, and every factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fueltankcdf589doctype");
    
    /**
     * Gets the fuel tank code element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFuelTank getFuelTankCd();
    
    /**
     * Sets the fuel tank code element
     */
    void setFuelTankCd(com.galvofen.fabric.insurance.common.schema.acord.WFuelTank fuelTankCd);
    
    /**
     * Appends and returns a new empty fuel tank code element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFuelTank addNewFuelTankCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no code element yet; call addNewFuelTankCd or setFuelTankCd
         * before serializing it as a valid document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument equals the no-argument overload; every paired overload below
         * follows this rule.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be the fuel tank code element; any other root is reported as an
          // XmlException, so the cast never sees a foreign type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // I/O failures while reading the file surface as IOException, separate from XmlException
          // for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL is fetched through the platform's URL handling, so network errors appear as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The caller keeps ownership of the stream; encoding comes from the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The caller keeps ownership of the reader; characters are taken as already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // The node can be a Document or an Element for the fuel tank code root.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XMLInputStream API, which has its own XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTankCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors against this document type are reported while the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
