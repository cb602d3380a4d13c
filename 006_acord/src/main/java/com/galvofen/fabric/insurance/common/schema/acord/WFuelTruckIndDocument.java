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
 * A document containing one fuel truck indicator element.
 *
 */
public interface WFuelTruckIndDocument extends XmlObject
{
    /**
     * The handle must exist in the compiled type system; if it does not, the interface fails to
     * initialize and no factory method works.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fueltruckinde99edoctype");
    
    /**
     * Gets the fuel truck indicator element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getFuelTruckInd();
    
    /**
     * Sets the fuel truck indicator element
     */
    void setFuelTruckInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean fuelTruckInd);
    
    /**
     * Appends and returns a new empty fuel truck indicator element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewFuelTruckInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no indicator element until addNewFuelTruckInd or setFuelTruckInd is
         * called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument overload; every paired overload
         * below follows this rule.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must be the fuel truck indicator element; another root is reported as an
          // XmlException before the cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File read failures surface as IOException; malformed or mismatched content surfaces as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL is opened through the platform's URL handling, so network errors appear as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The caller owns and closes the stream; encoding is taken from the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The caller owns the reader; characters are taken as already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM Document or an Element for the indicator root.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XMLInputStream API, whose read failures use its own
          // exception type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTruckIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this document type runs as events are pulled from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
