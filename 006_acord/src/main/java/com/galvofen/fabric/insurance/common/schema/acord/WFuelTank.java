package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML fuel tank type.
 *
 * This is a restriction of com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum.
 */
public interface WFuelTank extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Resolved once when the interface is loaded. Because this type restricts WOpenEnum, values
     * parsed through this factory are checked against the restriction, not only against the base
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fueltanka878type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options, through the thread's context
         * class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTank newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTank) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument overload; every paired overload
         * below follows this rule.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTank newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTank) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTank parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be an XML fragment or document that holds one value of this type; a
          // value that fails to parse is reported as an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTank) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTank parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTank) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTank parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file is read by XmlBeans, and I/O failures surface as IOException, separate from
          // XmlException for content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTank) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTank parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTank) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTank parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTank) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTank parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTank) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTank parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The caller owns the stream and closes it after the call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTank) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTank parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTank) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTank parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The caller owns the reader. Its characters are taken as already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTank) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTank parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTank) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTank parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTank) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTank parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTank) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTank parse(Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node supplies the content to be read as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTank) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTank parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTank) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload uses the older XMLInputStream API, whose stream failures surface as its
         * own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTank parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTank) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelTank parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelTank) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation against this type happens while the returned stream is read, so errors arrive
         * during consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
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
