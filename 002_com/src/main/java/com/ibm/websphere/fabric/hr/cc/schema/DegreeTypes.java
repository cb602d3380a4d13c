/*
 * Defines an XML string value type whose content is restricted to nineteen fixed degree names,
 * with a factory for creating and parsing it and a type-safe enumeration of the allowed values.
 * Every Factory method passes the shared static `type` to a type loader, so creating, parsing and
 * validating streams all work against the one schema type resolved at the bottom of the interface.
 * The nested Enum holds a single table that maps each allowed string to an int code from 1 to 19.
 * The interface-level constants are looked up from that table, so they are the same objects the
 * table holds. The INT_ constants repeat the codes for use in switch statements.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML string type restricted to an enumeration of degree types.
 */
public interface DegreeTypes extends XmlString
{
    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set( StringEnumAbstractBase enumValue );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than through the
         * context loader, so no parsing takes place; the cast relies on `type` producing a
         * DegreeTypes value.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes newValue( Object obj ) {
            return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, passing no options; the overload below is the same except that it forwards the
         * caller's options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes newInstance() {
            return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes newInstance( XmlOptions options ) {
            return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes parse( String xmlAsString ) throws XmlException {
            // Each parse overload hands its source and the shared `type` to the context type
            // loader and casts the result; the variants without an options argument pass null, so
            // a caller who needs loader settings must use the paired overload that takes
            // XmlOptions.
            return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes parse( File file ) throws XmlException, IOException {
            // Reading from a file, URL, input stream or reader can fail on I/O as well as on
            // malformed XML, which is why these overloads declare IOException in addition to
            // XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes parse( URL u ) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes parse( InputStream is ) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes parse( Reader r ) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node variants take input that is already open or already built,
         * so they declare only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes parse( XMLStreamReader sr ) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes parse( Node node ) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes parse( Node node, XmlOptions options ) throws XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream sources can also raise the library's own XMLStreamException while they
         * are read.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.fabric.hr.cc.schema.DegreeTypes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its content is checked against `type` as it is consumed,
         * instead of returning a parsed DegreeTypes object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type-safe enumeration of the permitted string values, where each instance pairs one string
     * with one int code; the private constructor means the table entries below are the only
     * instances that exist.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 19 without gaps, in the same order as the table entries; these
         * numbers are what intValue() returns and what forInt accepts.
         */
        static final int INT_SECONDARY = 1;
        static final int INT_HIGH_SCHOOL_OR_EQUIVALENT = 2;
        static final int INT_SOME_HIGH_SCHOOL_OR_EQUIVALENT = 3;
        static final int INT_HND_HNC_OR_EQUIVALENT = 4;
        static final int INT_VOCATIONAL = 5;
        static final int INT_CERTIFICATION = 6;
        static final int INT_SOME_COLLEGE = 7;
        static final int INT_ASSOCIATES = 8;
        static final int INT_BACHELORS = 9;
        static final int INT_SOME_POST_GRADUATE = 10;
        static final int INT_MASTERS = 11;
        static final int INT_DOCTORATE = 12;
        static final int INT_POSTDOCTORATE = 13;
        static final int INT_PROFESSIONAL = 14;
        static final int INT_POSTPROFESSIONAL = 15;
        static final int INT_INTERMEDIATEGRADUATE = 16;
        static final int INT_SPECIALEDUCATION = 17;
        static final int INT_GED = 18;
        static final int INT_INTERNATIONAL = 19;
        
        /**
         * Lookup table shared by forString and forInt; each Enum built here needs its own distinct
         * string and its own distinct code, because both directions of lookup go through this one
         * table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "secondary", INT_SECONDARY ),
                new Enum( "high school or equivalent", INT_HIGH_SCHOOL_OR_EQUIVALENT ),
                new Enum( "some high school or equivalent", INT_SOME_HIGH_SCHOOL_OR_EQUIVALENT ),
                new Enum( "HND/HNC or equivalent", INT_HND_HNC_OR_EQUIVALENT ),
                new Enum( "vocational", INT_VOCATIONAL ),
                new Enum( "certification", INT_CERTIFICATION ),
                new Enum( "some college", INT_SOME_COLLEGE ),
                new Enum( "associates", INT_ASSOCIATES ),
                new Enum( "bachelors", INT_BACHELORS ),
                new Enum( "some post-graduate", INT_SOME_POST_GRADUATE ),
                new Enum( "masters", INT_MASTERS ),
                new Enum( "doctorate", INT_DOCTORATE ),
                new Enum( "postdoctorate", INT_POSTDOCTORATE ),
                new Enum( "professional", INT_PROFESSIONAL ),
                new Enum( "postprofessional", INT_POSTPROFESSIONAL ),
                new Enum( "intermediategraduate", INT_INTERMEDIATEGRADUATE ),
                new Enum( "specialeducation", INT_SPECIALEDUCATION ),
                new Enum( "ged", INT_GED ),
                new Enum( "international", INT_INTERNATIONAL ),
            }
        );
        /**
         * Fixed version identifier for Java serialization of these instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Matches the exact string, including case and spacing, so "HND/HNC or equivalent" yields
         * the entry with code 4 while "hnd/hnc or equivalent" does not match that entry.
         */
        public static Enum forString( String s ) { return (Enum) table.forString( s ); }
        /**
         * Looks up an entry by its int code; for example, forInt(9) yields the "bachelors" entry.
         */
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
        
        private Enum( String s, int i ) { super( s, i ); }
        
        /**
         * Deserialization would otherwise produce a fresh object; returning the table entry for
         * the same code keeps exactly one instance per value, so comparisons with == against the
         * constants below still hold after a round trip.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Resolved through forString when the interface is initialized, so each constant is the very
     * object held in Enum.table; the literal here must match its table entry character for
     * character.
     */
    static final Enum SECONDARY = Enum.forString( "secondary" );
    static final Enum HIGH_SCHOOL_OR_EQUIVALENT = Enum.forString( "high school or equivalent" );
    static final Enum SOME_HIGH_SCHOOL_OR_EQUIVALENT = Enum.forString( "some high school or equivalent" );
    static final Enum HND_HNC_OR_EQUIVALENT = Enum.forString( "HND/HNC or equivalent" );
    static final Enum VOCATIONAL = Enum.forString( "vocational" );
    static final Enum CERTIFICATION = Enum.forString( "certification" );
    static final Enum SOME_COLLEGE = Enum.forString( "some college" );
    static final Enum ASSOCIATES = Enum.forString( "associates" );
    static final Enum BACHELORS = Enum.forString( "bachelors" );
    static final Enum SOME_POST_GRADUATE = Enum.forString( "some post-graduate" );
    static final Enum MASTERS = Enum.forString( "masters" );
    static final Enum DOCTORATE = Enum.forString( "doctorate" );
    static final Enum POSTDOCTORATE = Enum.forString( "postdoctorate" );
    static final Enum PROFESSIONAL = Enum.forString( "professional" );
    static final Enum POSTPROFESSIONAL = Enum.forString( "postprofessional" );
    static final Enum INTERMEDIATEGRADUATE = Enum.forString( "intermediategraduate" );
    static final Enum SPECIALEDUCATION = Enum.forString( "specialeducation" );
    static final Enum GED = Enum.forString( "ged" );
    static final Enum INTERNATIONAL = Enum.forString( "international" );
    
    /**
     * Copied from the Enum codes so that callers can switch on enumValue().intValue() using
     * DegreeTypes.INT_ names without reaching into the nested class; because they are assigned
     * from the Enum fields, they follow any change to those codes.
     */
    static final int INT_SECONDARY = Enum.INT_SECONDARY;
    static final int INT_HIGH_SCHOOL_OR_EQUIVALENT = Enum.INT_HIGH_SCHOOL_OR_EQUIVALENT;
    static final int INT_SOME_HIGH_SCHOOL_OR_EQUIVALENT = Enum.INT_SOME_HIGH_SCHOOL_OR_EQUIVALENT;
    static final int INT_HND_HNC_OR_EQUIVALENT = Enum.INT_HND_HNC_OR_EQUIVALENT;
    static final int INT_VOCATIONAL = Enum.INT_VOCATIONAL;
    static final int INT_CERTIFICATION = Enum.INT_CERTIFICATION;
    static final int INT_SOME_COLLEGE = Enum.INT_SOME_COLLEGE;
    static final int INT_ASSOCIATES = Enum.INT_ASSOCIATES;
    static final int INT_BACHELORS = Enum.INT_BACHELORS;
    static final int INT_SOME_POST_GRADUATE = Enum.INT_SOME_POST_GRADUATE;
    static final int INT_MASTERS = Enum.INT_MASTERS;
    static final int INT_DOCTORATE = Enum.INT_DOCTORATE;
    static final int INT_POSTDOCTORATE = Enum.INT_POSTDOCTORATE;
    static final int INT_PROFESSIONAL = Enum.INT_PROFESSIONAL;
    static final int INT_POSTPROFESSIONAL = Enum.INT_POSTPROFESSIONAL;
    static final int INT_INTERMEDIATEGRADUATE = Enum.INT_INTERMEDIATEGRADUATE;
    static final int INT_SPECIALEDUCATION = Enum.INT_SPECIALEDUCATION;
    static final int INT_GED = Enum.INT_GED;
    static final int INT_INTERNATIONAL = Enum.INT_INTERNATIONAL;
    
    /**
     * Schema type handle resolved once from the holder's type system; every Factory method and
     * each of the constants' owning type rely on it, so the handle must resolve when the interface
     * is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "degreetypes3315type" );
}
