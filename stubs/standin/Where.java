/*
 * Stand-in for the host (the middle-tier server), not rebuilt: evaluates the where clauses that
 * the stand-in's Query bean is given, over the kept items instead of the inventory database.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A parsed where clause, tested on items. Columns are the items' property names (SITE_HUM_ID),
 * in any case. Understood: AND, OR, NOT, parentheses, = != &lt;&gt; &lt; &gt; &lt;= &gt;=,
 * [NOT] LIKE with % and _, IS [NOT] NULL and [NOT] IN (...), with 'texts' and numbers. Anything
 * else is refused with an IllegalArgumentException that names it.
 */
abstract class Where {

	/** @return whether the item satisfies the clause */
	abstract boolean accepts(Object item);

	/** The clause that every item satisfies, for an empty where clause. */
	static final Where ALL = new Where() {
		boolean accepts(Object item) {
			return true;
		}
	};

	/**
	 * @throws IllegalArgumentException if the clause is not understood
	 */
	static Where parse(String clause) {
		if (clause == null || clause.trim().length() == 0) {
			return ALL;
		}
		Parser parser = new Parser(tokens(clause));
		Where where = parser.or();
		if (parser.at < parser.tokens.size()) {
			throw new IllegalArgumentException("Cannot read the where clause from: " + parser.tokens.get(parser.at));
		}
		return where;
	}

	/** Tokens: 'texts' (kept with their quotes), numbers, words, operators and parentheses. */
	private static List<String> tokens(String clause) {
		List<String> tokens = new ArrayList<String>();
		int i = 0;
		while (i < clause.length()) {
			char ch = clause.charAt(i);
			if (Character.isWhitespace(ch)) {
				i++;
			} else if (ch == '\'') {
				StringBuilder text = new StringBuilder("'");
				i++;
				while (true) {
					if (i >= clause.length()) {
						throw new IllegalArgumentException("Unclosed text in the where clause: " + clause);
					}
					if (clause.charAt(i) == '\'') {
						if (i + 1 < clause.length() && clause.charAt(i + 1) == '\'') {
							text.append('\'');
							i += 2;
							continue;
						}
						i++;
						break;
					}
					text.append(clause.charAt(i++));
				}
				tokens.add(text.toString());
			} else if ("<>!=".indexOf(ch) >= 0) {
				String two = i + 1 < clause.length() ? clause.substring(i, i + 2) : "";
				if (two.equals("<=") || two.equals(">=") || two.equals("<>") || two.equals("!=")) {
					tokens.add(two);
					i += 2;
				} else {
					tokens.add(String.valueOf(ch));
					i++;
				}
			} else if (ch == '(' || ch == ')' || ch == ',') {
				tokens.add(String.valueOf(ch));
				i++;
			} else {
				int start = i;
				while (i < clause.length() && (Character.isLetterOrDigit(clause.charAt(i)) || "_.-$#".indexOf(clause.charAt(i)) >= 0)) {
					i++;
				}
				if (start == i) {
					throw new IllegalArgumentException("Cannot read the where clause at: " + clause.substring(i));
				}
				tokens.add(clause.substring(start, i));
			}
		}
		return tokens;
	}

	private static final class Parser {

		final List<String> tokens;

		int at;

		Parser(List<String> tokens) {
			this.tokens = tokens;
		}

		private String peek() {
			return at < tokens.size() ? tokens.get(at) : "";
		}

		private boolean take(String word) {
			if (peek().equalsIgnoreCase(word)) {
				at++;
				return true;
			}
			return false;
		}

		private String next() {
			if (at >= tokens.size()) {
				throw new IllegalArgumentException("The where clause ends too early.");
			}
			return tokens.get(at++);
		}

		private void expect(String word) {
			if (!take(word)) {
				throw new IllegalArgumentException("Expected " + word + " in the where clause, found: " + peek());
			}
		}

		Where or() {
			final Where left = and();
			if (!take("OR")) {
				return left;
			}
			final Where right = or();
			return new Where() {
				boolean accepts(Object item) {
					return left.accepts(item) || right.accepts(item);
				}
			};
		}

		Where and() {
			final Where left = not();
			if (!take("AND")) {
				return left;
			}
			final Where right = and();
			return new Where() {
				boolean accepts(Object item) {
					return left.accepts(item) && right.accepts(item);
				}
			};
		}

		Where not() {
			if (take("NOT")) {
				final Where inner = not();
				return new Where() {
					boolean accepts(Object item) {
						// Unlike SQL, where a comparison with a null column is unknown and stays
						// unknown under NOT, the inner clause here gives plain false for a null or
						// empty column, so NOT (STATUS = 'X') accepts an item whose STATUS is
						// null.
						return !inner.accepts(item);
					}
				};
			}
			if (take("(")) {
				Where inner = or();
				expect(")");
				return inner;
			}
			return comparison();
		}

		Where comparison() {
			final String column = next();
			if (column.startsWith("'") || !Character.isLetter(column.charAt(0))) {
				throw new IllegalArgumentException("Expected a column name in the where clause, found: " + column);
			}
			if (take("IS")) {
				final boolean negated = take("NOT");
				expect("NULL");
				return new Where() {
					boolean accepts(Object item) {
						return (value(item, column) == null) != negated;
					}
				};
			}
			final boolean negated = take("NOT");
			if (take("LIKE")) {
				final String pattern = literal(next()).toString();
				return new Where() {
					boolean accepts(Object item) {
						Object value = value(item, column);
						return value != null && Items.likePattern(pattern, true).matcher(value.toString()).matches() != negated;
					}
				};
			}
			if (take("IN")) {
				expect("(");
				final List<Object> values = new ArrayList<Object>();
				do {
					values.add(literal(next()));
				} while (take(","));
				expect(")");
				return new Where() {
					boolean accepts(Object item) {
						Object value = value(item, column);
						if (value == null) {
							return false;
						}
						for (Object v : values) {
							if (compare(value, v) == 0) {
								return !negated;
							}
						}
						return negated;
					}
				};
			}
			if (negated) {
				throw new IllegalArgumentException("Expected LIKE or IN after NOT in the where clause, found: " + peek());
			}
			final String op = next();
			final Object wanted = literal(next());
			if (!java.util.Arrays.asList("=", "!=", "<>", "<", ">", "<=", ">=").contains(op)) {
				throw new IllegalArgumentException("Unknown operator in the where clause: " + op);
			}
			return new Where() {
				boolean accepts(Object item) {
					Object value = value(item, column);
					if (value == null) {
						return false;
					}
					int c = compare(value, wanted);
					if (op.equals("=")) {
						return c == 0;
					}
					if (op.equals("!=") || op.equals("<>")) {
						return c != 0;
					}
					if (op.equals("<")) {
						return c < 0;
					}
					if (op.equals(">")) {
						return c > 0;
					}
					return op.equals("<=") ? c <= 0 : c >= 0;
				}
			};
		}

		private Object literal(String token) {
			if (token.startsWith("'")) {
				return token.substring(1);
			}
			try {
				return Double.valueOf(token);
			} catch (NumberFormatException e) {
				throw new IllegalArgumentException("Expected a 'text' or a number in the where clause, found: " + token);
			}
		}
	}

	/**
	 * @return the item's value of the column, null when the column is empty
	 * @throws IllegalArgumentException if the item has no such column
	 */
	static Object value(Object item, String column) {
		Map<String, Items.Property> properties = Items.properties(item.getClass());
		Items.Property p = properties.get(column);
		if (p == null) {
			for (Items.Property q : properties.values()) {
				if (q.name.toUpperCase(Locale.ROOT).equals(column.toUpperCase(Locale.ROOT))) {
					p = q;
					break;
				}
			}
		}
		if (p == null) {
			throw new IllegalArgumentException(item.getClass().getSimpleName() + " has no column " + column + ".");
		}
		Object value = p.get(item);
		// An empty text counts as null here, so IS NULL accepts it and every comparison, LIKE and
		// IN rejects it, unlike standard SQL, where an empty text is not null.
		return value instanceof String && ((String) value).length() == 0 ? null : value;
	}

	private static int compare(Object value, Object wanted) {
		if (value instanceof Number && wanted instanceof Number) {
			return Double.compare(((Number) value).doubleValue(), ((Number) wanted).doubleValue());
		}
		if (wanted instanceof Number) {
			try {
				return Double.compare(Double.parseDouble(value.toString()), ((Number) wanted).doubleValue());
			} catch (NumberFormatException e) {
				return value.toString().compareTo(wanted.toString());
			}
		}
		// Texts are ordered by String.compareTo, by character code and with case mattering, where
		// a database orders them by its collation.
		return value.toString().compareTo(wanted.toString());
	}
}
