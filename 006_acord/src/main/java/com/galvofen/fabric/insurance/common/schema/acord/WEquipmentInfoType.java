/*
 * Describes the EquipmentInfo complex type and gives a Factory for creating or parsing values of
 * this type directly, without the EquipmentInfo document wrapper. The type holds two child
 * elements, OperationsDesc as WC255 and StorageInfo as WStorageInfoType, and an id attribute typed
 * WID. Each child element has get, set and addNew, plus isSet to test for presence and unset to
 * remove it. The id attribute has get, set, isSet and unset as well. Its x-prefixed getter and
 * setter exchange the value as a WID object instead of a String. Factory methods all pass the
 * shared type constant to the context type loader and cast the result to this interface.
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
 * An XML EquipmentInfo type.
 *
 * This is a complex type.
 */
public interface WEquipmentInfoType extends XmlObject
{
    /**
     * Schema type of EquipmentInfo content, looked up once by handle in the type system holder.
     * Every Factory call below passes it to the loader, which is why the results can be cast to
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("equipmentinfotype6195type");
    
    /**
     * Gets the "OperationsDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getOperationsDesc();
    
    /**
     * True if has "OperationsDesc" element
     */
    boolean isSetOperationsDesc();
    
    /**
     * Sets the "OperationsDesc" element
     */
    void setOperationsDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 operationsDesc);
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewOperationsDesc();
    
    /**
     * Unsets the "OperationsDesc" element
     */
    void unsetOperationsDesc();
    
    /**
     * Gets the "StorageInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType getStorageInfo();
    
    /**
     * True if has "StorageInfo" element
     */
    boolean isSetStorageInfo();
    
    /**
     * Sets the "StorageInfo" element
     */
    void setStorageInfo(com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType storageInfo);
    
    /**
     * Appends and returns a new empty "StorageInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WStorageInfoType addNewStorageInfo();
    
    /**
     * Unsets the "StorageInfo" element
     */
    void unsetStorageInfo();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type. OperationsDesc, StorageInfo and id can then be
         * filled one by one through the accessors, and any of them can be left out or later
         * removed with its unset method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType newInstance() {
          // The context type loader follows the current thread's context class loader, so this
          // type system must be visible to that class loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with creation options; null behaves like the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType parse( String xmlAsString ) throws XmlException {
          // Parses with default options by passing null; the options overload just below runs the
          // same loader call with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Caller-supplied options are forwarded as given; every later overload pair follows the
          // same pattern of null versus explicit options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType parse( File file ) throws XmlException, IOException {
          // Beyond XmlException for bad content, reading the file can itself fail with
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType parse( URL u ) throws XmlException, IOException {
          // The resource the URL names is fetched before parsing, so access failures surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType parse( InputStream is ) throws XmlException, IOException {
          // From a byte stream the parser determines the character encoding from the XML data
          // itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType parse( Reader r ) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so any encoding in the XML
          // declaration does not affect decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType parse( XMLStreamReader sr ) throws XmlException {
          // Reads the value from a StAX XMLStreamReader; this overload declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType parse( Node node ) throws XmlException {
          // Builds the value from an existing DOM node, so it can work with code that already
          // holds a DOM tree.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose XMLStreamException is imported from the
          // XmlBeans package and not from javax.xml.stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEquipmentInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an object; instead it wraps the stream so that events pulled through
          // the result are validated against this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options; a null options value gives the same behavior as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
