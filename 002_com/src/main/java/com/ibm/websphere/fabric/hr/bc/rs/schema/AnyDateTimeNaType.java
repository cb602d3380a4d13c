/*
 * Binds one simple schema type to Java: the interface exposes its value as a plain Object, and the
 * nested Factory creates, parses and stream-validates instances of it. Every Factory method hands
 * the static `type` handle to the XmlBeans context type loader and casts what comes back to
 * AnyDateTimeNaType. The one-argument forms pass null options, so the loader's defaults apply,
 * while the two-argument forms forward the caller's XmlOptions unchanged. `type` is looked up once
 * from the shared TypeSystemHolder and read by all of these methods.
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

public interface AnyDateTimeNaType extends XmlAnySimpleType {
    /**
     * The value comes back as Object, so a caller must test its runtime class before casting it to
     * anything narrower.
     */
    Object getObjectValue();
    
    /**
     * Takes any Object; the signature itself puts no limit on what may be passed in.
     */
    void setObjectValue(Object o);
    
    /**
     * Same Object-in, Object-out shape as the getter and setter above; objectSet below is its
     * counterpart.
     */
    Object objectValue();
    
    void objectSet(Object o);
    
    /**
     * Reports the SchemaType of this instance's current value, which can be narrower than the
     * static `type` because the value is held as Object.
     */
    SchemaType instanceType();
    
    /**
     * Static-only entry point: each method works on `type`, so nothing here needs an existing
     * instance.
     */
    public static final class Factory {
      	/**
      	 * Builds an instance through the SchemaType itself rather than the context loader, so no
      	 * XmlOptions can be applied on this path.
      	 */
      	public static AnyDateTimeNaType newValue( Object obj ) { 
            return (AnyDateTimeNaType) type.newValue( obj ); 
        }
        
        public static AnyDateTimeNaType newInstance() { 
        	// Creates an empty instance bound to `type`.
        	return (AnyDateTimeNaType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        public static AnyDateTimeNaType newInstance(XmlOptions xmlOptions) { 
        	return (AnyDateTimeNaType) XmlBeans.getContextTypeLoader().newInstance( type, xmlOptions ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnyDateTimeNaType parse(java.lang.String xmlAsString) throws XmlException { 
        	// Parses XML text as this type; malformed input surfaces as XmlException, and the cast
        	// relies on the loader returning an AnyDateTimeNaType for `type`.
        	return (AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        public static AnyDateTimeNaType parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
        	return (AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, xmlOptions ); 
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException for a source that
         * cannot be read.
         */
        public static AnyDateTimeNaType parse(java.io.File file) throws XmlException, IOException {
        	return (AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        public static AnyDateTimeNaType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
        	return (AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( file, type, xmlOptions ); 
        }
        
        public static AnyDateTimeNaType parse(java.net.URL url) throws XmlException, IOException {
        	return (AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( url, type, null ); 
        }
        
        public static AnyDateTimeNaType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
        	return (AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( url, type, xmlOptions ); 
        }
        
        public static AnyDateTimeNaType parse(java.io.InputStream is) throws XmlException, IOException {
        	return (AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        public static AnyDateTimeNaType parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
        	return (AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( is, type, xmlOptions ); 
        }
        
        public static AnyDateTimeNaType parse(java.io.Reader r) throws XmlException, IOException {
        	return (AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        public static AnyDateTimeNaType parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
        	return (AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( r, type, xmlOptions ); 
        }
        
        /**
         * StAX reader input declares only XmlException, because no I/O is opened here.
         */
        public static AnyDateTimeNaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        	return (AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        public static AnyDateTimeNaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
        	return (AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( sr, type, xmlOptions ); 
        }
        
        /**
         * Reads an existing DOM node, so no text is parsed.
         */
        public static AnyDateTimeNaType parse(org.w3c.dom.Node node) throws XmlException {
        	return (AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        public static AnyDateTimeNaType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
        	return (AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( node, type, xmlOptions ); 
        }
        
        /**
         * The XMLInputStream forms add XMLStreamException from the stream itself.
         */
        public static AnyDateTimeNaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        	return (AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static AnyDateTimeNaType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
        	return (AnyDateTimeNaType) XmlBeans.getContextTypeLoader().parse( xis, type, xmlOptions ); 
        }
        
        /**
         * Wraps the stream so its events are checked against `type` as they are read; the stream
         * is returned rather than a typed instance, so no cast is needed.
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
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface or its Factory is first used, and every caller shares the result.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "anydatetimenatype3061type" );
}
