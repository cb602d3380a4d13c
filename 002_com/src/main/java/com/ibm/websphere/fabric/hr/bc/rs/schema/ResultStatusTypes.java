/*
 * Declares an XmlBeans simple-value type for result status whose single value is exposed as an
 * untyped Object instead of a fixed set of strings. The handle in type is looked up once from the
 * shared TypeSystemHolder, and Factory passes it to XmlBeans on every call so the object returned
 * can be cast to this interface. Factory covers empty and value-built instances, parsing from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStream, and validating
 * stream wrappers; each one-argument overload calls XmlBeans with null options.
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
 * Simple content only, with the value handed over as Object; check its runtime class before
 * casting, because this interface fixes no Java type for it.
 */
public interface ResultStatusTypes extends XmlAnySimpleType
{
    /**
     * Looked up while the interface is initialised, so all Factory methods and instances share one
     * SchemaType object.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("resultstatustypes3f17type");
    
    /**
     * Reads the whole value as an Object; setObjectValue below replaces it, and objectValue and
     * objectSet offer a second pair with the same signatures.
     */
    Object getObjectValue();
    
    void setObjectValue(Object obj);
    
    Object objectValue();
    
    void objectSet(Object obj);
    
    /**
     * Gives the SchemaType of the current instance; compare it with type to see whether a more
     * specific type is in use.
     */
    SchemaType instanceType();
    
    /**
     * Holds only static methods; instances come from here rather than from a constructor.
     */
    public static final class Factory
    {
        public static ResultStatusTypes newValue(final Object obj) {
            // Creates the value through the SchemaType directly, not through the context type
            // loader.
            return (ResultStatusTypes)ResultStatusTypes.type.newValue(obj);
        }
        
        public static ResultStatusTypes newInstance() {
            // Relies on the context type loader, so the type system must be reachable from the
            // current thread's context class loader.
            return (ResultStatusTypes)XmlBeans.getContextTypeLoader().newInstance(ResultStatusTypes.type, (XmlOptions)null);
        }
        
        public static ResultStatusTypes newInstance(final XmlOptions xmlOptions) {
            return (ResultStatusTypes)XmlBeans.getContextTypeLoader().newInstance(ResultStatusTypes.type, xmlOptions);
        }
        
        /**
         * The argument is full XML text; a result not implementing this interface would fail the
         * cast with ClassCastException.
         */
        public static ResultStatusTypes parse(final String s) throws XmlException {
            return (ResultStatusTypes)XmlBeans.getContextTypeLoader().parse(s, ResultStatusTypes.type, (XmlOptions)null);
        }
        
        public static ResultStatusTypes parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ResultStatusTypes)XmlBeans.getContextTypeLoader().parse(s, ResultStatusTypes.type, xmlOptions);
        }
        
        /**
         * Reading from a file, URL, InputStream or Reader can fail on input too, hence
         * IOException.
         */
        public static ResultStatusTypes parse(final File file) throws XmlException, IOException {
            return (ResultStatusTypes)XmlBeans.getContextTypeLoader().parse(file, ResultStatusTypes.type, (XmlOptions)null);
        }
        
        public static ResultStatusTypes parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResultStatusTypes)XmlBeans.getContextTypeLoader().parse(file, ResultStatusTypes.type, xmlOptions);
        }
        
        public static ResultStatusTypes parse(final URL url) throws XmlException, IOException {
            return (ResultStatusTypes)XmlBeans.getContextTypeLoader().parse(url, ResultStatusTypes.type, (XmlOptions)null);
        }
        
        public static ResultStatusTypes parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResultStatusTypes)XmlBeans.getContextTypeLoader().parse(url, ResultStatusTypes.type, xmlOptions);
        }
        
        public static ResultStatusTypes parse(final InputStream inputStream) throws XmlException, IOException {
            return (ResultStatusTypes)XmlBeans.getContextTypeLoader().parse(inputStream, ResultStatusTypes.type, (XmlOptions)null);
        }
        
        public static ResultStatusTypes parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResultStatusTypes)XmlBeans.getContextTypeLoader().parse(inputStream, ResultStatusTypes.type, xmlOptions);
        }
        
        public static ResultStatusTypes parse(final Reader reader) throws XmlException, IOException {
            return (ResultStatusTypes)XmlBeans.getContextTypeLoader().parse(reader, ResultStatusTypes.type, (XmlOptions)null);
        }
        
        public static ResultStatusTypes parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResultStatusTypes)XmlBeans.getContextTypeLoader().parse(reader, ResultStatusTypes.type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and Node inputs declare only XmlException, as nothing further is read
         * from disk or network here.
         */
        public static ResultStatusTypes parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ResultStatusTypes)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResultStatusTypes.type, (XmlOptions)null);
        }
        
        public static ResultStatusTypes parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ResultStatusTypes)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResultStatusTypes.type, xmlOptions);
        }
        
        public static ResultStatusTypes parse(final Node node) throws XmlException {
            return (ResultStatusTypes)XmlBeans.getContextTypeLoader().parse(node, ResultStatusTypes.type, (XmlOptions)null);
        }
        
        public static ResultStatusTypes parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ResultStatusTypes)XmlBeans.getContextTypeLoader().parse(node, ResultStatusTypes.type, xmlOptions);
        }
        
        /**
         * Adds XMLStreamException, raised by the XMLInputStream being consumed.
         */
        public static ResultStatusTypes parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ResultStatusTypes)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResultStatusTypes.type, (XmlOptions)null);
        }
        
        public static ResultStatusTypes parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResultStatusTypes)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResultStatusTypes.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so each event is checked against type as it is read; no instance is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResultStatusTypes.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResultStatusTypes.type, xmlOptions);
        }
        
        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
