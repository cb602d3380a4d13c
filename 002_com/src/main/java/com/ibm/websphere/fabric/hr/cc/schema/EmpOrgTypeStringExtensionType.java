/*
 * Declares an XML simple-type binding whose value is read and written as a plain java.lang.Object,
 * together with a static Factory that creates or parses instances of it. Every Factory method
 * hands the shared type field to XmlBeans, either through SchemaType.newValue or through the
 * thread's context type loader. Each then casts the result back to this interface, so type must
 * resolve before any Factory call can work. The overloads without options pass null, which the
 * loader treats as default options.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends XmlAnySimpleType, so an instance holds a single text value rather than child elements.
 */
public interface EmpOrgTypeStringExtensionType extends XmlAnySimpleType
{
    /**
     * Looked up once, when the interface is initialized, by handle in the schema type system held
     * by TypeSystemHolder; interface fields are implicitly public static final, so all callers and
     * every Factory method share this one SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("emporgtypestringextensiontypee090type");

    /**
     * Gets the java mapped value of the element
     *
     * @return A java.lang.Object representing the value of the element.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the simple type from the provided Java value.
     *
     * @param obj the Java value
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * A second getter with the same shape as getObjectValue; both hand back the value as an
     * Object, so callers have to cast it according to its runtime class.
     */
    java.lang.Object objectValue();

    /**
     * Setter counterpart to objectValue, taking the same kind of Object argument as
     * setObjectValue.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Gives the schema type of the value actually held, as opposed to the declared type kept in
     * the static type field.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through SchemaType.newValue, skipping the
         * context type loader and the XmlOptions that the other factory methods use.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType newValue(java.lang.Object obj) { return (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options,
         * passed as null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType newInstance() { return (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but lets the caller pass XmlOptions; a null argument behaves like
         * the no-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType newInstance( XmlOptions options ) { return (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType parse( java.lang.String xmlAsString ) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload hands its source and type to the context loader, and malformed XML
         * raises XmlException; the one-argument forms simply pass null options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType parse( java.io.File file ) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * source itself can fail before any XML is seen.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach or read it surface as
         * IOException from this call.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream from which to parse an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX XMLStreamReader and DOM Node sources declare only XmlException, unlike the file and
         * stream overloads above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, with type again telling the loader what kind of object
         * to build before the cast.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType parse( org.w3c.dom.Node node ) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Sources of the XmlBeans XMLInputStream type add XMLStreamException for failures while
         * pulling events from the stream.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a bean: its events are validated against type as
         * they are read, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
