/*
 * Maps the criminal-search qualifier, an XML string limited to fifteen fixed values, onto XMLBeans
 * objects. The schema type is resolved once from the shared type system holder. Every Factory
 * method hands that type to the context type loader, so values it creates or parses are typed as
 * this schema type. The nested Enum class owns a table that pairs each allowed string with an int
 * from 1 to 15. The interface's Enum and INT_ constants are all read from that table, so the table
 * and these constants must be kept in step.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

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
 * An XML SearchQualifiersCriminal: a string restricted to the values of
 * com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal$Enum
 */
public interface SearchQualifiersCriminal extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up its handle string in the
     * shared type system. The Factory methods pass this object to XMLBeans so that creation and
     * parsing target this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchqualifierscriminal0a13type");
    
    /**
     * Returns the current value as an enum instance; compare its intValue() with the INT_
     * constants, so a value of "statewide" gives 2.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes an enum instance rather than a raw string; pass one of the constants declared below.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very object the
     * table holds. A string that is missing from the table, or spelled with different case, would
     * leave the constant null instead of failing. Reading any of these constants first initializes
     * the Enum class, which builds the table.
     */
    static final Enum COUNTY = Enum.forString( "county" );
    static final Enum STATEWIDE = Enum.forString( "statewide" );
    static final Enum FEDERAL_CRIMINAL = Enum.forString( "federalCriminal" );
    static final Enum FEDERAL_CIVIL = Enum.forString( "federalCivil" );
    static final Enum NATION_WIDE = Enum.forString( "nationWide" );
    static final Enum NATION_WIDE_PLUS = Enum.forString( "nationWidePlus" );
    static final Enum STATEWIDE_CIVIL = Enum.forString( "statewideCivil" );
    static final Enum STATEWIDE_CIVIL_DEFENDANT = Enum.forString( "statewideCivilDefendant" );
    static final Enum STATEWIDE_CIVIL_PLAINTIFF = Enum.forString( "statewideCivilPlaintiff" );
    static final Enum COUNTY_CIVIL_UPPER = Enum.forString( "countyCivilUpper" );
    static final Enum COUNTY_CIVIL_LOWER = Enum.forString( "countyCivilLower" );
    static final Enum CORRECTIONS = Enum.forString( "corrections" );
    static final Enum INTERNATIONAL = Enum.forString( "international" );
    static final Enum FBI = Enum.forString( "FBI" );
    static final Enum INTERPOL = Enum.forString( "Interpol" );
    /**
     * Plain int copies of the Enum codes, usable as switch labels on intValue();
     * INT_FEDERAL_CRIMINAL, for example, is 3, matching the table entry for "federalCriminal".
     */
    static final int INT_COUNTY = Enum.INT_COUNTY;
    static final int INT_STATEWIDE = Enum.INT_STATEWIDE;
    static final int INT_FEDERAL_CRIMINAL = Enum.INT_FEDERAL_CRIMINAL;
    static final int INT_FEDERAL_CIVIL = Enum.INT_FEDERAL_CIVIL;
    static final int INT_NATION_WIDE = Enum.INT_NATION_WIDE;
    static final int INT_NATION_WIDE_PLUS = Enum.INT_NATION_WIDE_PLUS;
    static final int INT_STATEWIDE_CIVIL = Enum.INT_STATEWIDE_CIVIL;
    static final int INT_STATEWIDE_CIVIL_DEFENDANT = Enum.INT_STATEWIDE_CIVIL_DEFENDANT;
    static final int INT_STATEWIDE_CIVIL_PLAINTIFF = Enum.INT_STATEWIDE_CIVIL_PLAINTIFF;
    static final int INT_COUNTY_CIVIL_UPPER = Enum.INT_COUNTY_CIVIL_UPPER;
    static final int INT_COUNTY_CIVIL_LOWER = Enum.INT_COUNTY_CIVIL_LOWER;
    static final int INT_CORRECTIONS = Enum.INT_CORRECTIONS;
    static final int INT_INTERNATIONAL = Enum.INT_INTERNATIONAL;
    static final int INT_FBI = Enum.INT_FBI;
    static final int INT_INTERPOL = Enum.INT_INTERPOL;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object to this type through the schema type itself, not
         * through the context type loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal) type.newValue( obj ); }
        
		/**
		 * Creates a new instance of SearchQualifiersCriminal
		 */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal newInstance() {
          // Uses the type loader bound to the current thread's context class loader; null options
          // means the loader's defaults apply.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the empty instance is
         * created.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows the same pattern. The context type loader reads the input
          // as a document of this schema type, and the result is cast to this interface. The
          // two-argument forms differ only in passing options instead of null. Parse failures
          // surface as the declared XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
      /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal parse(File file) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal parse(Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersCriminal) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that events read through it are validated against this schema
         * type; the options overload below changes only the settings passed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type-safe enum for the allowed strings. Its constructor is private, so the entries built in
     * table are the only instances. readResolve keeps that true across deserialization, which lets
     * callers compare values with ==.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt( i ); }
        
        /**
         * Called only from the table initializer below; the base class stores the string and the
         * int, and intValue() later reads the int back.
         */
        private Enum(java.lang.String s, int i)
            { super( s, i ); }
        
        /**
         * The codes run from 1 to 15 without gaps and must be unique, since forInt looks entries
         * up by them. forInt(0) or forInt(16) finds nothing and returns null.
         */
        static final int INT_COUNTY = 1;
        static final int INT_STATEWIDE = 2;
        static final int INT_FEDERAL_CRIMINAL = 3;
        static final int INT_FEDERAL_CIVIL = 4;
        static final int INT_NATION_WIDE = 5;
        static final int INT_NATION_WIDE_PLUS = 6;
        static final int INT_STATEWIDE_CIVIL = 7;
        static final int INT_STATEWIDE_CIVIL_DEFENDANT = 8;
        static final int INT_STATEWIDE_CIVIL_PLAINTIFF = 9;
        static final int INT_COUNTY_CIVIL_UPPER = 10;
        static final int INT_COUNTY_CIVIL_LOWER = 11;
        static final int INT_CORRECTIONS = 12;
        static final int INT_INTERNATIONAL = 13;
        static final int INT_FBI = 14;
        static final int INT_INTERPOL = 15;
        
        /**
         * Built during Enum class initialization; the INT_ values it uses are compile-time
         * constants, so they are already set. forString("FBI") finds the fourteenth entry, and
         * forInt(14) returns that same object. A new value needs an entry here plus matching
         * constants in this class and in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "county", INT_COUNTY ),
                new Enum( "statewide", INT_STATEWIDE ),
                new Enum( "federalCriminal", INT_FEDERAL_CRIMINAL ),
                new Enum( "federalCivil", INT_FEDERAL_CIVIL ),
                new Enum( "nationWide", INT_NATION_WIDE ),
                new Enum( "nationWidePlus", INT_NATION_WIDE_PLUS ),
                new Enum( "statewideCivil", INT_STATEWIDE_CIVIL ),
                new Enum( "statewideCivilDefendant", INT_STATEWIDE_CIVIL_DEFENDANT ),
                new Enum( "statewideCivilPlaintiff", INT_STATEWIDE_CIVIL_PLAINTIFF ),
                new Enum( "countyCivilUpper", INT_COUNTY_CIVIL_UPPER ),
                new Enum( "countyCivilLower", INT_COUNTY_CIVIL_LOWER ),
                new Enum( "corrections", INT_CORRECTIONS ),
                new Enum( "international", INT_INTERNATIONAL ),
                new Enum( "FBI", INT_FBI ),
                new Enum( "Interpol", INT_INTERPOL ),
            }
        );
        /**
         * Fixed serial version for the serialized form of these enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the canonical table entry with the same int. A stream
         * holding "Interpol" with code 15 resolves through forInt(15) to the object INTERPOL
         * refers to, so == checks still hold.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
}
