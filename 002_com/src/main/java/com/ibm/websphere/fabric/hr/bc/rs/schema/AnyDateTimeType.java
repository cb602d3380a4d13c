/*
 * Exposes one simple schema type to Java, holding its value as an Object behind the interface and
 * using the nested Factory to create, parse and stream-validate instances. All Factory methods
 * give the static `type` handle to the XmlBeans context type loader and cast the result to
 * AnyDateTimeType. Methods without an XmlOptions argument pass null, so the loader uses its
 * defaults; the rest forward the given options as they are. `type` is resolved once from the
 * shared TypeSystemHolder and used by every method.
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

public interface AnyDateTimeType extends XmlAnySimpleType {
    /**
     * Returns Object, so the runtime class must be checked before the value is cast to a narrower
     * type.
     */
    Object getObjectValue();
    
    /**
     * The parameter is plain Object, so nothing at compile time limits what is passed.
     */
    void setObjectValue(Object o);
    
    /**
     * Follows the same Object-based shape as the accessor pair above; objectSet below is its
     * partner.
     */
    Object objectValue();
    
    void objectSet(Object o);
    
    /**
     * Yields the SchemaType matching the value currently held, possibly narrower than the static
     * `type` because the value is stored as Object.
     */
    SchemaType instanceType();
    
    /**
     * Every method here is static and works on `type`, so callers need no existing instance.
     */
    public static final class Factory {
      	/**
      	 * Uses the SchemaType's own newValue rather than the context loader, so XmlOptions cannot
      	 * be supplied here.
      	 */
      	public static AnyDateTimeType newValue( Object obj ) { 
            return (AnyDateTimeType) type.newValue( obj ); 
        }
        
        public static AnyDateTimeType newInstance() { 
        	// Produces a new, empty instance of `type` using default loader options.
        	return (AnyDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        public static AnyDateTimeType newInstance(XmlOptions xmlOptions) { 
        	return (AnyDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnyDateTimeType parse(java.lang.String xmlAsString) throws XmlException { 
        	// Parses XML text as this type; input that fails to parse raises XmlException, and the
        	// cast expects an AnyDateTimeType from the loader for `type`.
        	return (AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        public static AnyDateTimeType parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
        	return (AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, xmlOptions ); 
        }
        
        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * declare IOException too.
         */
        public static AnyDateTimeType parse(java.io.File file) throws XmlException, IOException {
        	return (AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        public static AnyDateTimeType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
        	return (AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions ); 
        }
        
        public static AnyDateTimeType parse(java.net.URL url) throws XmlException, IOException {
        	return (AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( url, type, null ); 
        }
        
        public static AnyDateTimeType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
        	return (AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( url, type, xmlOptions ); 
        }
        
        public static AnyDateTimeType parse(java.io.InputStream is) throws XmlException, IOException {
        	return (AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        public static AnyDateTimeType parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
        	return (AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type, xmlOptions ); 
        }
        
        public static AnyDateTimeType parse(java.io.Reader r) throws XmlException, IOException {
        	return (AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        public static AnyDateTimeType parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
        	return (AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type, xmlOptions ); 
        }
        
        /**
         * An XMLStreamReader is already open, so only XmlException is declared.
         */
        public static AnyDateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        	return (AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        public static AnyDateTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
        	return (AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, xmlOptions ); 
        }
        
        /**
         * Works from a ready DOM node, with no text to parse.
         */
        public static AnyDateTimeType parse(org.w3c.dom.Node node) throws XmlException {
        	return (AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        public static AnyDateTimeType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
        	return (AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions ); 
        }
        
        /**
         * The XMLInputStream overloads let XMLStreamException from the stream propagate.
         */
        public static AnyDateTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        	return (AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static AnyDateTimeType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
        	return (AnyDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, xmlOptions ); 
        }
        
        /**
         * Wraps the stream to validate its events against `type` as they are read; because a
         * stream is returned, no cast is done.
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
     * Being an interface field it is implicitly public, static and final, so resolution happens
     * once, on first use of the interface or Factory, and all callers see the same handle.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "anydatetimetypea5cetype" );
}
