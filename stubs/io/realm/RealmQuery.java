/*
 * Stand-in for the Realm database library (io.realm): its native library is built for Android
 * devices only, so this project carries a small working Realm in stubs/ (see io.realm.Realm for
 * how it works and the plain JSON file it keeps).
 */
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

/**
 * A query over a table, a managed list or results. Conditions are ANDed; not() negates the next
 * one, or() joins the next one to the one before it, and beginGroup()/endGroup() make one condition
 * of those between them. A field name may be a dotted path through links and lists of links
 * ("stats.total", "moveGens.egg.value"); where a path crosses a list or ends on a list of values, a
 * row matches if any value matches. Sorting takes paths through to-one links; null sorts first,
 * strings compare without case first.
 */
public class RealmQuery<E> {

    interface Keys {
        List<Long> get();
    }

    private interface Test {
        boolean test(Object value);
    }

    private interface Condition {
        boolean matches(long key);
    }

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final Keys base;
    private final List<Condition> conditions = new ArrayList<>();
    private final List<String> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();
    private final Deque<List<Condition>> groups = new ArrayDeque<>();
    private boolean negateNext;
    private boolean orNext;

    @SuppressWarnings("unchecked")
    RealmQuery(BaseRealm realm, Class<E> clazz) {
        this(realm, clazz, realm.table((Class<? extends RealmModel>) clazz), null);
    }

    RealmQuery(BaseRealm realm, Class<E> clazz, final Table table, Keys base) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.base = (base != null) ? base : new Keys() {
            @Override
            public List<Long> get() {
                return table.getKeys();
            }
        };
    }

    private RealmQuery<E> add(String fieldName, final Test test) {
        final String[] path = fieldName.split("\\.");
        final boolean negate = negateNext;
        negateNext = false;
        return add(new Condition() {
            @Override
            public boolean matches(long key) {
                boolean any = false;
                for (Object value : values(table, key, path, 0, new ArrayList<Object>())) {
                    if (test.test(value)) {
                        any = true;
                        break;
                    }
                }
                return any != negate;
            }
        });
    }

    private RealmQuery<E> add(final Condition condition) {
        List<Condition> current = groups.isEmpty() ? conditions : groups.peek();
        if (orNext) {
            final Condition before = current.remove(current.size() - 1);
            current.add(new Condition() {
                @Override
                public boolean matches(long key) {
                    return before.matches(key) || condition.matches(key);
                }
            });
        } else {
            current.add(condition);
        }
        orNext = false;
        return this;
    }

    public RealmQuery<E> or() {
        orNext = true;
        return this;
    }

    /**
     * Unlike Realm, a group does not take up a pending or() or not(). After or(), the group's
     * first condition finds no condition before it in the new group and throws
     * IndexOutOfBoundsException. After not(), only that first condition is negated rather than the
     * whole group.
     */
    public RealmQuery<E> beginGroup() {
        groups.push(new ArrayList<Condition>());
        return this;
    }

    public RealmQuery<E> endGroup() {
        final List<Condition> group = groups.pop();
        return add(new Condition() {
            @Override
            public boolean matches(long key) {
                for (Condition condition : group) {
                    if (!condition.matches(key)) {
                        return false;
                    }
                }
                return true;
            }
        });
    }

    /** Every value a path reaches from a row. */
    @SuppressWarnings("unchecked")
    static List<Object> values(Table table, long key, String[] path, int index, List<Object> out) {
        long columnKey = table.getColumnKey(path[index]);
        if (columnKey < 0) {
            throw new IllegalArgumentException("Invalid query: field '" + path[index] + "' not found in class '" + table.getName() + "'.");
        }
        Object value = table.getValue(columnKey, key);
        RealmFieldType type = table.getColumnType(columnKey);
        if (index == path.length - 1) {
            if (type == RealmFieldType.INTEGER_LIST || type == RealmFieldType.STRING_LIST) {
                out.addAll((List<Object>) value);
            } else {
                out.add(value);
            }
        } else if (type == RealmFieldType.OBJECT) {
            if (value != null) {
                values(table.getLinkTarget(columnKey), (Long) value, path, index + 1, out);
            }
        } else if (type == RealmFieldType.LIST) {
            Table target = table.getLinkTarget(columnKey);
            for (Object targetKey : (List<Object>) value) {
                values(target, (Long) targetKey, path, index + 1, out);
            }
        } else {
            throw new IllegalArgumentException("Invalid query: field '" + path[index] + "' in class '" + table.getName() + "' is not a link.");
        }
        return out;
    }

    private static boolean equal(Object value, String expected, boolean insensitive) {
        if (value == null || expected == null) {
            return value == expected;
        }
        return insensitive ? ((String) value).equalsIgnoreCase(expected) : value.equals(expected);
    }

    private static boolean equal(Object value, Integer expected) {
        if (value == null || expected == null) {
            return value == expected;
        }
        return ((Number) value).longValue() == expected.longValue();
    }

    public RealmQuery<E> equalTo(String fieldName, final String value) {
        return add(fieldName, new Test() {
            @Override
            public boolean test(Object v) {
                return equal(v, value, false);
            }
        });
    }

    public RealmQuery<E> equalTo(String fieldName, final String value, final Case casing) {
        return add(fieldName, new Test() {
            @Override
            public boolean test(Object v) {
                return equal(v, value, casing == Case.INSENSITIVE);
            }
        });
    }

    public RealmQuery<E> equalTo(String fieldName, final Integer value) {
        return add(fieldName, new Test() {
            @Override
            public boolean test(Object v) {
                return equal(v, value);
            }
        });
    }

    public RealmQuery<E> equalTo(String fieldName, final Boolean value) {
        return add(fieldName, new Test() {
            @Override
            public boolean test(Object v) {
                return (v == null) ? value == null : v.equals(value);
            }
        });
    }

    public RealmQuery<E> notEqualTo(String fieldName, final String value) {
        return add(fieldName, new Test() {
            @Override
            public boolean test(Object v) {
                return !equal(v, value, false);
            }
        });
    }

    public RealmQuery<E> not() {
        negateNext = true;
        return this;
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, null);
    }

    public RealmQuery<E> contains(String fieldName, final String value, final Case casing) {
        return add(fieldName, new Test() {
            @Override
            public boolean test(Object v) {
                if (v == null || value == null) {
                    return false;
                }
                if (casing == Case.INSENSITIVE) {
                    return ((String) v).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT));
                }
                return ((String) v).contains(value);
            }
        });
    }

    public RealmQuery<E> beginsWith(String fieldName, final String value) {
        return add(fieldName, new Test() {
            @Override
            public boolean test(Object v) {
                return v != null && ((String) v).startsWith(value);
            }
        });
    }

    public RealmQuery<E> endsWith(String fieldName, final String value) {
        return add(fieldName, new Test() {
            @Override
            public boolean test(Object v) {
                return v != null && ((String) v).endsWith(value);
            }
        });
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return in(fieldName, values, null);
    }

    public RealmQuery<E> in(String fieldName, final String[] values, final Case casing) {
        return add(fieldName, new Test() {
            @Override
            public boolean test(Object v) {
                for (String value : values) {
                    if (equal(v, value, casing == Case.INSENSITIVE)) {
                        return true;
                    }
                }
                return false;
            }
        });
    }

    public RealmQuery<E> in(String fieldName, final Integer[] values) {
        return add(fieldName, new Test() {
            @Override
            public boolean test(Object v) {
                for (Integer value : values) {
                    if (equal(v, value)) {
                        return true;
                    }
                }
                return false;
            }
        });
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[] {fieldName}, new Sort[] {sortOrder});
    }

    /** Sorts by the first field, then the next for ties; a later call adds fields after these. */
    public RealmQuery<E> sort(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        for (int i = 0; i < fieldNames.length; i++) {
            this.sortFields.add(fieldNames[i]);
            this.sortOrders.add(sortOrders[i]);
        }
        return this;
    }

    /** The largest value of a field among the matches, or null if there are none. */
    public Number max(String fieldName) {
        Number max = null;
        String[] path = fieldName.split("\\.");
        for (long key : keys()) {
            for (Object value : values(table, key, path, 0, new ArrayList<Object>())) {
                if (value != null && (max == null || ((Number) value).doubleValue() > max.doubleValue())) {
                    max = (Number) value;
                }
            }
        }
        return max;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, clazz, table, new Keys() {
            @Override
            public List<Long> get() {
                return keys();
            }
        });
    }

    public E findFirst() {
        realm.checkIfValid();
        List<Long> keys = keys();
        if (keys.isEmpty()) {
            return null;
        }
        return get(realm, clazz, keys.get(0));
    }

    @SuppressWarnings("unchecked")
    static <E> E get(BaseRealm realm, Class<E> clazz, long key) {
        return (E) realm.get((Class<? extends RealmModel>) clazz, key, false, Collections.<String>emptyList());
    }

    private List<Long> keys() {
        List<Long> keys = new ArrayList<>();
        for (Long key : base.get()) {
            boolean matches = true;
            for (Condition condition : conditions) {
                if (!condition.matches(key)) {
                    matches = false;
                    break;
                }
            }
            if (matches) {
                keys.add(key);
            }
        }
        if (!sortFields.isEmpty()) {
            Collections.sort(keys, comparator(table, sortFields, sortOrders));
        }
        return keys;
    }

    private static Comparator<Long> comparator(final Table table, List<String> fieldNames, final List<Sort> sortOrders) {
        final List<String[]> paths = new ArrayList<>();
        for (String fieldName : fieldNames) {
            paths.add(fieldName.split("\\."));
        }
        return new Comparator<Long>() {
            @Override
            public int compare(Long a, Long b) {
                for (int i = 0; i < paths.size(); i++) {
                    List<Object> va = values(table, a, paths.get(i), 0, new ArrayList<Object>());
                    List<Object> vb = values(table, b, paths.get(i), 0, new ArrayList<Object>());
                    int result = compareValues(va.isEmpty() ? null : va.get(0), vb.isEmpty() ? null : vb.get(0));
                    if (result != 0) {
                        return (sortOrders.get(i) == Sort.DESCENDING) ? -result : result;
                    }
                }
                return 0;
            }
        };
    }

    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return (a == null) ? ((b == null) ? 0 : -1) : 1;
        }
        if (a instanceof String) {
            int result = ((String) a).compareToIgnoreCase((String) b);
            return (result != 0) ? result : ((String) a).compareTo((String) b);
        }
        if (a instanceof Boolean) {
            return ((Boolean) a).compareTo((Boolean) b);
        }
        return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }
}
