/*
 * Maps a single simple schema type onto Java: values are read and written as Object through the
 * interface, and the nested Factory builds, parses or stream-validates instances. Each Factory
 * method routes the static `type` handle through the XmlBeans context type loader and casts the
 * returned object to AnyDateTimeNkNaType. Overloads without XmlOptions pass null and so get loader
 * defaults; the others pass the caller's options straight through. The `type` handle is fetched
 * once from the shared TypeSystemHolder, and every method depends on it.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface AnyDateTimeNkNaType extends XmlAnySimpleType {
    /**
     * Typed as Object, so callers have to check the runtime class of the result before narrowing
     * it.
     */
    Object getObjectValue();
    
    /**
     * Any Object is accepted at compile time; the signature does not restrict the argument.
     */
    void setObjectValue(Object o);
    
    /**
     * Shares the Object-based shape of the getter and setter; objectSet below pairs with it.
     */
    Object objectValue();
    
    void objectSet(Object o);
    
    /**
     * Gives the SchemaType of the value now held, which may be more specific than the static
     * `type` since the value is stored as Object.
     */
    SchemaType instanceType();
    
    /**
     * Holds only static methods keyed on `type`, so no instance of the interface is needed to call
     * them.
     */
    public static final class Factory {
      	/**
      	 * Goes through the SchemaType directly instead of the context loader, which is why this
      	 * path takes no XmlOptions.
      	 */
      	public static AnyDateTimeNkNaType newValue( Object obj ) { 
            return (AnyDateTimeNkNaType) type.newValue( obj ); 
        }
        
        public static AnyDateTimeNkNaType newInstance() { 
        	// Returns a fresh, empty instance of `type` with default loader options.
        	return (AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        public static AnyDateTimeNkNaType newInstance(XmlOptions xmlOptions) { 
        	return (AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnyDateTimeNkNaType parse(java.lang.String xmlAsString) throws XmlException { 
        	// Parses XML text against this type; bad input raises XmlException, and the cast
        	// assumes the loader yields an AnyDateTimeNkNaType for `type`.
        	return (AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        public static AnyDateTimeNkNaType parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
        	return (AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, xmlOptions ); 
        }
        
        /**
         * Reading from a File, URL, InputStream or Reader can fail on I/O, hence IOException on
         * those overloads.
         */
        public static AnyDateTimeNkNaType parse(java.io.File file) throws XmlException, IOException {
        	return (AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        public static AnyDateTimeNkNaType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
        	return (AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions ); 
        }
        
        public static AnyDateTimeNkNaType parse(java.net.URL url) throws XmlException, IOException {
        	return (AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( url, type, null ); 
        }
        
        public static AnyDateTimeNkNaType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
        	return (AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( url, type, xmlOptions ); 
        }
        
        public static AnyDateTimeNkNaType parse(java.io.InputStream is) throws XmlException, IOException {
        	return (AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        public static AnyDateTimeNkNaType parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
        	return (AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( is, type, xmlOptions ); 
        }
        
        public static AnyDateTimeNkNaType parse(java.io.Reader r) throws XmlException, IOException {
        	return (AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        public static AnyDateTimeNkNaType parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
        	return (AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( r, type, xmlOptions ); 
        }
        
        /**
         * With an XMLStreamReader only XmlException is declared, since the reader is already open.
         */
        public static AnyDateTimeNkNaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        	return (AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        public static AnyDateTimeNkNaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
        	return (AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( sr, type, xmlOptions ); 
        }
        
        /**
         * Takes an already built DOM node, so no text parsing happens here.
         */
        public static AnyDateTimeNkNaType parse(org.w3c.dom.Node node) throws XmlException {
        	return (AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        public static AnyDateTimeNkNaType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
        	return (AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions ); 
        }
        
        /**
         * XMLInputStream overloads also pass on XMLStreamException raised by the stream.
         */
        public static AnyDateTimeNkNaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        	return (AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static AnyDateTimeNkNaType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
        	return (AnyDateTimeNkNaType) XmlBeans.getContextTypeLoader().parse( xis, type, xmlOptions ); 
        }
        
        /**
         * Returns a wrapper that checks each stream event against `type` while it is consumed;
         * since a stream, not an instance, comes back, there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, xmlOptions ); 
	    }
    
        private Factory() { } // No instance
    }
    
    /**
     * As an interface field it is implicitly public, static and final: the handle is resolved a
     * single time, on first use of the interface or Factory, and shared by all callers.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "anydatetimenknatypefb3etype" );
}
