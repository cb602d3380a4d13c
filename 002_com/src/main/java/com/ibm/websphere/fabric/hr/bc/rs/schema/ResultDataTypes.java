/*
 * Declares an XmlBeans simple-value type for result data whose single value is read and written as
 * a plain Object. The type handle is resolved once from the shared TypeSystemHolder, and every
 * Factory method hands that same handle to XmlBeans before casting the result to this interface.
 * Factory makes empty or value-initialised instances, parses from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStream, and can wrap an XMLInputStream in
 * a validator. Each one-argument overload is its options-taking twin called with null options.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Holds simple content only, a single value with no child elements, so the accessors below pass
 * that value around as Object and callers must test its runtime class before casting.
 */
public interface ResultDataTypes extends XmlAnySimpleType
{
    /**
     * Resolved during interface initialisation, so the lookup happens once and every Factory call
     * reuses the same SchemaType object.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("resultdatatypes62dftype");
    
    /**
     * getObjectValue and setObjectValue read and replace the whole value; objectValue and
     * objectSet form a second pair with the same Object signatures.
     */
    Object getObjectValue();
    
    void setObjectValue(Object obj);
    
    Object objectValue();
    
    void objectSet(Object obj);
    
    /**
     * Reports the SchemaType of the current instance; comparing it with type tells whether the
     * value is of this type itself or of a more specific one.
     */
    SchemaType instanceType();
    
    /**
     * Static-only helper; instances of the interface come from here, never from a constructor.
     */
    public static final class Factory
    {
        public static ResultDataTypes newValue(final Object obj) {
            // Builds the value through the SchemaType itself instead of the context type loader,
            // turning obj into content of this type.
            return (ResultDataTypes)ResultDataTypes.type.newValue(obj);
        }
        
        public static ResultDataTypes newInstance() {
            // Goes through the context type loader, which works from the current thread's context
            // class loader, so the type system must be visible from that loader.
            return (ResultDataTypes)XmlBeans.getContextTypeLoader().newInstance(ResultDataTypes.type, (XmlOptions)null);
        }
        
        public static ResultDataTypes newInstance(final XmlOptions xmlOptions) {
            return (ResultDataTypes)XmlBeans.getContextTypeLoader().newInstance(ResultDataTypes.type, xmlOptions);
        }
        
        /**
         * The string is complete XML text, not a bare lexical value; if the loader produced an
         * object that did not implement this interface, the cast would throw ClassCastException.
         */
        public static ResultDataTypes parse(final String s) throws XmlException {
            return (ResultDataTypes)XmlBeans.getContextTypeLoader().parse(s, ResultDataTypes.type, (XmlOptions)null);
        }
        
        public static ResultDataTypes parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ResultDataTypes)XmlBeans.getContextTypeLoader().parse(s, ResultDataTypes.type, xmlOptions);
        }
        
        /**
         * Sources read from disk, network or streams add IOException to the XmlException raised
         * for bad or non-matching XML.
         */
        public static ResultDataTypes parse(final File file) throws XmlException, IOException {
            return (ResultDataTypes)XmlBeans.getContextTypeLoader().parse(file, ResultDataTypes.type, (XmlOptions)null);
        }
        
        public static ResultDataTypes parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResultDataTypes)XmlBeans.getContextTypeLoader().parse(file, ResultDataTypes.type, xmlOptions);
        }
        
        public static ResultDataTypes parse(final URL url) throws XmlException, IOException {
            return (ResultDataTypes)XmlBeans.getContextTypeLoader().parse(url, ResultDataTypes.type, (XmlOptions)null);
        }
        
        public static ResultDataTypes parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResultDataTypes)XmlBeans.getContextTypeLoader().parse(url, ResultDataTypes.type, xmlOptions);
        }
        
        public static ResultDataTypes parse(final InputStream inputStream) throws XmlException, IOException {
            return (ResultDataTypes)XmlBeans.getContextTypeLoader().parse(inputStream, ResultDataTypes.type, (XmlOptions)null);
        }
        
        public static ResultDataTypes parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResultDataTypes)XmlBeans.getContextTypeLoader().parse(inputStream, ResultDataTypes.type, xmlOptions);
        }
        
        public static ResultDataTypes parse(final Reader reader) throws XmlException, IOException {
            return (ResultDataTypes)XmlBeans.getContextTypeLoader().parse(reader, ResultDataTypes.type, (XmlOptions)null);
        }
        
        public static ResultDataTypes parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResultDataTypes)XmlBeans.getContextTypeLoader().parse(reader, ResultDataTypes.type, xmlOptions);
        }
        
        public static ResultDataTypes parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ResultDataTypes)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResultDataTypes.type, (XmlOptions)null);
        }
        
        public static ResultDataTypes parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ResultDataTypes)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResultDataTypes.type, xmlOptions);
        }
        
        public static ResultDataTypes parse(final Node node) throws XmlException {
            return (ResultDataTypes)XmlBeans.getContextTypeLoader().parse(node, ResultDataTypes.type, (XmlOptions)null);
        }
        
        public static ResultDataTypes parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ResultDataTypes)XmlBeans.getContextTypeLoader().parse(node, ResultDataTypes.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream itself.
         */
        public static ResultDataTypes parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ResultDataTypes)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResultDataTypes.type, (XmlOptions)null);
        }
        
        public static ResultDataTypes parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResultDataTypes)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResultDataTypes.type, xmlOptions);
        }
        
        /**
         * Builds no object: it gives back a stream whose events are checked against type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResultDataTypes.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResultDataTypes.type, xmlOptions);
        }
        
        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
