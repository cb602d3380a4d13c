package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML SchoolOrInstitutionType.
 *
 * This is a complex type.
 */
public interface SchoolOrInstitutionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the
     * generated type system holder. The handle string must match an entry in that holder, so
     * regenerating the holder without this file, or the other way round, makes class
     * initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("schoolorinstitutiontype9166type");
    
    /**
     * Gets the "SchoolName" element
     */
    java.lang.String getSchoolName();
    
    /**
     * Gets (as xml) the "SchoolName" element
     */
    org.apache.xmlbeans.XmlString xgetSchoolName();
    
    /**
     * True if has "SchoolName" element
     */
    boolean isSetSchoolName();
    
    /**
     * Sets the "SchoolName" element
     */
    void setSchoolName(java.lang.String schoolName);
    
    /**
     * Sets (as xml) the "SchoolName" element
     */
    void xsetSchoolName(org.apache.xmlbeans.XmlString schoolName);
    
    /**
     * Unsets the "SchoolName" element
     */
    void unsetSchoolName();
    
    /**
     * Gets array of all "School" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType[] getSchoolArray();
    
    /**
     * Gets ith "School" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType getSchoolArray(int i);
    
    /**
     * Returns number of "School" element
     */
    int sizeOfSchoolArray();
    
    /**
     * Sets array of all "School" element
     */
    void setSchoolArray(com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType[] schoolArray);
    
    /**
     * Sets ith "School" element
     */
    void setSchoolArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType school);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "School" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType insertNewSchool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "School" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolDataType addNewSchool();
    
    /**
     * Removes the ith "School" element
     */
    void removeSchool(int i);
    
    /**
     * Gets the "LocationSummary" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.LocationSummary getLocationSummary();
    
    /**
     * True if has "LocationSummary" element
     */
    boolean isSetLocationSummary();
    
    /**
     * Sets the "LocationSummary" element
     */
    void setLocationSummary(com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.LocationSummary locationSummary);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationSummary" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.LocationSummary addNewLocationSummary();
    
    /**
     * Unsets the "LocationSummary" element
     */
    void unsetLocationSummary();
    
    /**
     * Gets the "PostalAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType getPostalAddress();
    
    /**
     * True if has "PostalAddress" element
     */
    boolean isSetPostalAddress();
    
    /**
     * Sets the "PostalAddress" element
     */
    void setPostalAddress(com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType postalAddress);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostalAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PostalAddressType addNewPostalAddress();
    
    /**
     * Unsets the "PostalAddress" element
     */
    void unsetPostalAddress();
    
    /**
     * Gets array of all "OrganizationUnit" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit[] getOrganizationUnitArray();
    
    /**
     * Gets ith "OrganizationUnit" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit getOrganizationUnitArray(int i);
    
    /**
     * Returns number of "OrganizationUnit" element
     */
    int sizeOfOrganizationUnitArray();
    
    /**
     * Sets array of all "OrganizationUnit" element
     */
    void setOrganizationUnitArray(com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit[] organizationUnitArray);
    
    /**
     * Sets ith "OrganizationUnit" element
     */
    void setOrganizationUnitArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit organizationUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationUnit" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit insertNewOrganizationUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationUnit" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit addNewOrganizationUnit();
    
    /**
     * Removes the ith "OrganizationUnit" element
     */
    void removeOrganizationUnit(int i);
    
    /**
     * Gets array of all "Degree" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EduDegreeType[] getDegreeArray();
    
    /**
     * Gets ith "Degree" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EduDegreeType getDegreeArray(int i);
    
    /**
     * Returns number of "Degree" element
     */
    int sizeOfDegreeArray();
    
    /**
     * Sets array of all "Degree" element
     */
    void setDegreeArray(com.ibm.websphere.fabric.hr.bc.rq.schema.EduDegreeType[] degreeArray);
    
    /**
     * Sets ith "Degree" element
     */
    void setDegreeArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.EduDegreeType degree);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Degree" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EduDegreeType insertNewDegree(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Degree" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EduDegreeType addNewDegree();
    
    /**
     * Removes the ith "Degree" element
     */
    void removeDegree(int i);
    
    /**
     * Gets array of all "Major" elements
     */
    java.lang.String[] getMajorArray();
    
    /**
     * Gets ith "Major" element
     */
    java.lang.String getMajorArray(int i);
    
    /**
     * Gets (as xml) array of all "Major" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMajorArray();
    
    /**
     * Gets (as xml) ith "Major" element
     */
    org.apache.xmlbeans.XmlString xgetMajorArray(int i);
    
    /**
     * Returns number of "Major" element
     */
    int sizeOfMajorArray();
    
    /**
     * Sets array of all "Major" element
     */
    void setMajorArray(java.lang.String[] majorArray);
    
    /**
     * Sets ith "Major" element
     */
    void setMajorArray(int i, java.lang.String major);
    
    /**
     * Sets (as xml) array of all "Major" element
     */
    void xsetMajorArray(org.apache.xmlbeans.XmlString[] majorArray);
    
    /**
     * Sets (as xml) ith "Major" element
     */
    void xsetMajorArray(int i, org.apache.xmlbeans.XmlString major);
    
    /**
     * Inserts the value as the ith "Major" element
     */
    void insertMajor(int i, java.lang.String major);
    
    /**
     * Appends the value as the last "Major" element
     */
    void addMajor(java.lang.String major);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Major" element
     */
    org.apache.xmlbeans.XmlString insertNewMajor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Major" element
     */
    org.apache.xmlbeans.XmlString addNewMajor();
    
    /**
     * Removes the ith "Major" element
     */
    void removeMajor(int i);
    
    /**
     * Gets array of all "Minor" elements
     */
    java.lang.String[] getMinorArray();
    
    /**
     * Gets ith "Minor" element
     */
    java.lang.String getMinorArray(int i);
    
    /**
     * Gets (as xml) array of all "Minor" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMinorArray();
    
    /**
     * Gets (as xml) ith "Minor" element
     */
    org.apache.xmlbeans.XmlString xgetMinorArray(int i);
    
    /**
     * Returns number of "Minor" element
     */
    int sizeOfMinorArray();
    
    /**
     * Sets array of all "Minor" element
     */
    void setMinorArray(java.lang.String[] minorArray);
    
    /**
     * Sets ith "Minor" element
     */
    void setMinorArray(int i, java.lang.String minor);
    
    /**
     * Sets (as xml) array of all "Minor" element
     */
    void xsetMinorArray(org.apache.xmlbeans.XmlString[] minorArray);
    
    /**
     * Sets (as xml) ith "Minor" element
     */
    void xsetMinorArray(int i, org.apache.xmlbeans.XmlString minor);
    
    /**
     * Inserts the value as the ith "Minor" element
     */
    void insertMinor(int i, java.lang.String minor);
    
    /**
     * Appends the value as the last "Minor" element
     */
    void addMinor(java.lang.String minor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Minor" element
     */
    org.apache.xmlbeans.XmlString insertNewMinor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Minor" element
     */
    org.apache.xmlbeans.XmlString addNewMinor();
    
    /**
     * Removes the ith "Minor" element
     */
    void removeMinor(int i);
    
    /**
     * Gets the "Measure" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EduMeasureType getMeasure();
    
    /**
     * True if has "Measure" element
     */
    boolean isSetMeasure();
    
    /**
     * Sets the "Measure" element
     */
    void setMeasure(com.ibm.websphere.fabric.hr.bc.rq.schema.EduMeasureType measure);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Measure" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EduMeasureType addNewMeasure();
    
    /**
     * Unsets the "Measure" element
     */
    void unsetMeasure();
    
    /**
     * Gets the "DatesOfAttendance" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.DeprecatedDatesOfAttendanceType getDatesOfAttendance();
    
    /**
     * True if has "DatesOfAttendance" element
     */
    boolean isSetDatesOfAttendance();
    
    /**
     * Sets the "DatesOfAttendance" element
     */
    void setDatesOfAttendance(com.ibm.websphere.fabric.hr.bc.rq.schema.DeprecatedDatesOfAttendanceType datesOfAttendance);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DatesOfAttendance" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.DeprecatedDatesOfAttendanceType addNewDatesOfAttendance();
    
    /**
     * Unsets the "DatesOfAttendance" element
     */
    void unsetDatesOfAttendance();
    
    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "Comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Unsets the "Comments" element
     */
    void unsetComments();
    
    /**
     * Gets the "UserArea" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * Gets the "schoolType" attribute
     */
    java.lang.String getSchoolType();
    
    /**
     * Gets (as xml) the "schoolType" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeStringExtensionType xgetSchoolType();
    
    /**
     * Sets the "schoolType" attribute
     */
    void setSchoolType(java.lang.String schoolType);
    
    /**
     * Sets (as xml) the "schoolType" attribute
     */
    void xsetSchoolType(com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolTypeStringExtensionType schoolType);
    
    /**
     * An XML OrganizationUnit.
     *
     * This is a complex type.
     */
    public interface OrganizationUnit extends org.apache.xmlbeans.XmlString
    {
        /**
         * OrganizationUnit extends XmlString rather than XmlObject, so each unit carries simple
         * string content as its text value, and organizationType and attendanceStatus ride on it
         * as attributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("organizationunitff79elemtype");
        
        /**
         * Gets the "organizationType" attribute
         */
        java.lang.String getOrganizationType();
        
        /**
         * Gets (as xml) the "organizationType" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.OrgTypeStringExtensionType xgetOrganizationType();
        
        /**
         * Sets the "organizationType" attribute
         */
        void setOrganizationType(java.lang.String organizationType);
        
        /**
         * Sets (as xml) the "organizationType" attribute
         */
        void xsetOrganizationType(com.ibm.websphere.fabric.hr.bc.rq.schema.OrgTypeStringExtensionType organizationType);
        
        /**
         * Gets the "attendanceStatus" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit.AttendanceStatus.Enum getAttendanceStatus();
        
        /**
         * Gets (as xml) the "attendanceStatus" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit.AttendanceStatus xgetAttendanceStatus();
        
        /**
         * True if has "attendanceStatus" attribute
         */
        boolean isSetAttendanceStatus();
        
        /**
         * Sets the "attendanceStatus" attribute
         */
        void setAttendanceStatus(com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit.AttendanceStatus.Enum attendanceStatus);
        
        /**
         * Sets (as xml) the "attendanceStatus" attribute
         */
        void xsetAttendanceStatus(com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit.AttendanceStatus attendanceStatus);
        
        /**
         * Unsets the "attendanceStatus" attribute
         */
        void unsetAttendanceStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty OrganizationUnit through the context type loader, which
             * depends on the thread's context class loader. Code running under a different loader
             * may fail to resolve this type.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit.type, null ); }
            
            /**
             * Same as the no-argument form, but the options are passed through to the loader.
             * Passing null here gives the same result as the other overload.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit.type, options ); }
            
            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML attendanceStatus.
         *
         * This is an atomic type whose values are enumerated.
         */
        public interface AttendanceStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the anonymous attribute type of attendanceStatus. It resolves from the
             * same holder as the enclosing types, so all of them must be generated together.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("attendancestatusaf3eattrtype");
            
            /**
             * Returns the current value as the shared enum singleton, so it can be compared with
             * == against CURRENT, PRIOR or UNKNOWN.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up from Enum.table by string. Enum is initialized before
             * this line reads it, so they are never null while the table holds these three
             * strings.
             */
            static final Enum CURRENT = Enum.forString( "current");
            static final Enum PRIOR = Enum.forString( "prior");
            static final Enum UNKNOWN = Enum.forString( "unknown");
            
            /**
             * These mirror Enum's int codes so a switch on intValue() can use the outer
             * interface's constants. They must stay equal to the codes in Enum.
             */
            static final int INT_CURRENT = Enum.INT_CURRENT;
            static final int INT_PRIOR = Enum.INT_PRIOR;
            static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
            
            /**
             * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType$OrganizationUnit$AttendanceStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CURRENT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so the three instances in table stay the only ones.
                 * == comparison relies on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and are contiguous. forInt returns null for any other
                 * value, including 0.
                 */
                static final int INT_CURRENT = 1;
                static final int INT_PRIOR = 2;
                static final int INT_UNKNOWN = 3;
                
                /**
                 * The table maps both ways, string to instance and int to instance. Adding a value
                 * means adding it here, with a new INT_ code and a matching constant in
                 * AttendanceStatus.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("current", INT_CURRENT),
                        new Enum("prior", INT_PRIOR),
                        new Enum("unknown", INT_UNKNOWN),
                    }
                );
                /**
                 * The serial form is fixed at version 1. readResolve below swaps any deserialized
                 * copy for the table singleton by its int code, so == still holds after
                 * deserialization.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object to this type through the schema type, for example
                 * the string "prior". Whether an out-of-list value is accepted or rejected is
                 * decided by the library, not here.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit.AttendanceStatus newValue(java.lang.Object obj) {
                  return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit.AttendanceStatus) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached attendanceStatus value. The result is unset until
                 * set() or a string setter is called.
                 */
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit.AttendanceStatus newInstance() {
                  return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit.AttendanceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit.AttendanceStatus.type, null ); }
                
                public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit.AttendanceStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit.AttendanceStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.OrganizationUnit.AttendanceStatus.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML LocationSummary.
     *
     * This is a complex type.
     */
    public interface LocationSummary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle ends in "elemtype" because LocationSummary is a local element type of
         * SchoolOrInstitutionType, not a top-level schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("locationsummary0fe3elemtype");
        
        /**
         * Gets the "Municipality" element
         */
        java.lang.String getMunicipality();
        
        /**
         * Gets (as xml) the "Municipality" element
         */
        org.apache.xmlbeans.XmlString xgetMunicipality();
        
        /**
         * True if has "Municipality" element
         */
        boolean isSetMunicipality();
        
        /**
         * Sets the "Municipality" element
         */
        void setMunicipality(java.lang.String municipality);
        
        /**
         * Sets (as xml) the "Municipality" element
         */
        void xsetMunicipality(org.apache.xmlbeans.XmlString municipality);
        
        /**
         * Unsets the "Municipality" element
         */
        void unsetMunicipality();
        
        /**
         * Gets array of all "Region" elements
         */
        java.lang.String[] getRegionArray();
        
        /**
         * Gets ith "Region" element
         */
        java.lang.String getRegionArray(int i);
        
        /**
         * Gets (as xml) array of all "Region" elements
         */
        org.apache.xmlbeans.XmlString[] xgetRegionArray();
        
        /**
         * Gets (as xml) ith "Region" element
         */
        org.apache.xmlbeans.XmlString xgetRegionArray(int i);
        
        /**
         * Returns number of "Region" element
         */
        int sizeOfRegionArray();
        
        /**
         * Sets array of all "Region" element
         */
        void setRegionArray(java.lang.String[] regionArray);
        
        /**
         * Sets ith "Region" element
         */
        void setRegionArray(int i, java.lang.String region);
        
        /**
         * Sets (as xml) array of all "Region" element
         */
        void xsetRegionArray(org.apache.xmlbeans.XmlString[] regionArray);
        
        /**
         * Sets (as xml) ith "Region" element
         */
        void xsetRegionArray(int i, org.apache.xmlbeans.XmlString region);
        
        /**
         * Inserts the value as the ith "Region" element
         */
        void insertRegion(int i, java.lang.String region);
        
        /**
         * Appends the value as the last "Region" element
         */
        void addRegion(java.lang.String region);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Region" element
         */
        org.apache.xmlbeans.XmlString insertNewRegion(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Region" element
         */
        org.apache.xmlbeans.XmlString addNewRegion();
        
        /**
         * Removes the ith "Region" element
         */
        void removeRegion(int i);
        
        /**
         * Gets the "CountryCode" element
         */
        java.lang.String getCountryCode();
        
        /**
         * Gets (as xml) the "CountryCode" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType xgetCountryCode();
        
        /**
         * True if has "CountryCode" element
         */
        boolean isSetCountryCode();
        
        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(java.lang.String countryCode);
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        void xsetCountryCode(com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType countryCode);
        
        /**
         * Unsets the "CountryCode" element
         */
        void unsetCountryCode();
        
        /**
         * Gets the "PostalCode" element
         */
        java.lang.String getPostalCode();
        
        /**
         * Gets (as xml) the "PostalCode" element
         */
        org.apache.xmlbeans.XmlString xgetPostalCode();
        
        /**
         * True if has "PostalCode" element
         */
        boolean isSetPostalCode();
        
        /**
         * Sets the "PostalCode" element
         */
        void setPostalCode(java.lang.String postalCode);
        
        /**
         * Sets (as xml) the "PostalCode" element
         */
        void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
        
        /**
         * Unsets the "PostalCode" element
         */
        void unsetPostalCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached LocationSummary. To attach one to a SchoolOrInstitutionType, use
             * setLocationSummary, which stores the value into the parent, or
             * addNewLocationSummary, which creates it in place.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.LocationSummary newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.LocationSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.LocationSummary.type, null ); }
            
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.LocationSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.LocationSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.LocationSummary.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which every optional element is unset and every repeating
         * element is empty. The schoolType attribute is also absent until it is set.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML raises XmlException. Whether
          // schema validation is also applied is left to the library's defaults and the given
          // options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while being read. The
          // check happens on read, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType.type, options ); }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
