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
 * A document containing one fuel storage location description element.
 *
 */
public interface WFuelStorageLocationDescDocument extends XmlObject
{
    /**
     * The handle must match an entry in the TypeSystemHolder's compiled type system; if the schema
     * is rebuilt and the handle changes, this lookup fails when the interface is first loaded, and
     * every factory call below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fuelstoragelocationdescd9a1doctype");
    
    /**
     * Gets the fuel storage location description element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getFuelStorageLocationDesc();
    
    /**
     * Sets the fuel storage location description element
     */
    void setFuelStorageLocationDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 fuelStorageLocationDesc);
    
    /**
     * Appends and returns a new empty fuel storage location description element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewFuelStorageLocationDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The context type loader resolves types
         * through the current thread's context class loader, so the type system must be visible to
         * that loader, not only to this class's loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument has the same effect as the no-argument overload; every paired
         * overload below follows this rule.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a full XML document whose root is the fuel storage location
          // description element. A root of another element is reported as an XmlException, so the
          // cast does not fail on mismatched input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file is opened and read by XmlBeans itself, and I/O failures surface as
          // IOException, apart from XML errors, which surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL is fetched with the platform's URL handling, so network errors appear as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The caller keeps ownership of the stream and closes it; encoding detection follows the
          // XML declaration in the bytes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The caller keeps ownership of the reader. Characters are taken as already decoded, so
          // any encoding named in the XML declaration has no effect.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position; the caller positions it at or before
          // the root element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node may be a DOM Document or an Element whose name matches this document's root
         * element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload uses the older XMLInputStream stream API, whose read errors surface as its
         * own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFuelStorageLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * errors appear while reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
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
